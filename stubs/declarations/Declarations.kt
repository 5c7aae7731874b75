// Stands in for kotlin-reflect's declaration descriptors (internal): named declarations, classes, and the
// class lookup across modules.
package declarations

import builtins.BuiltInsModule
import support.ModuleProvider
import types.TypeConstructorNode
import types.TypeRef

open class Declaration(val name: String, val container: Declaration? = null) {
    open val fqName: String
        get() {
            val parent = container?.fqName.orEmpty()
            return if (parent.isEmpty()) name else "$parent.$name"
        }

    override fun toString(): String = fqName
}

open class ClassDeclaration(name: String, container: Declaration? = null) : Declaration(name, container) {
    var resolved = false

    open val defaultType: TypeRef get() = TypeRef(fqName)

    open val typeConstructor: TypeConstructorNode by lazy { TypeConstructorNode(fqName) }
}

class AnnotatedClass(name: String, val annotations: List<Any>) : ClassDeclaration(name)

/** The class of the module, or the provider's placeholder when no module declares it. */
fun findClassAcrossModules(module: BuiltInsModule, classId: String, provider: ModuleProvider): ClassDeclaration =
    module.classes[classId] ?: provider.getClass(classId)
