// Stands in for kotlin-reflect's package fragment provider (internal).
package packages

import app.dispatch.SwitchLambda
import lazypkg.LazyPackagePart
import names.QualifiedName

class PackageIndex(val components: Any?) {
    val packages = HashMap<QualifiedName, LazyPackagePart>()

    fun findPackage(fqName: QualifiedName): LazyPackagePart? = packages[fqName]

    /** The package, initialized with the components; null when none is known. */
    fun getPackage(fqName: QualifiedName): LazyPackagePart? = SwitchLambda(28, this).invoke(fqName) as LazyPackagePart?
}
