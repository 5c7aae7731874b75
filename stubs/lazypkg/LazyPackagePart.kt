// Stands in for kotlin-reflect's deserialized package fragment (internal).
package lazypkg

import deserialized.ClassScope
import names.QualifiedName
import names.SimpleName

/**
 * Serves a scope of its class names and stores the components given to initialize.
 */
class LazyPackagePart(val fqName: QualifiedName, private val classNames: Set<SimpleName>) {
    var components: Any? = null
        private set

    fun memberScope(): ClassScope = ClassScope(classNames)

    fun initialize(components: Any?) {
        this.components = components
    }
}
