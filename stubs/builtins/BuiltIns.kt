// Stands in for kotlin-reflect's built-ins internals: the built-ins module, JvmBuiltIns, its customizer,
// the factory and member scope of the synthetic Cloneable class, and the names of hidden annotations.
package builtins

import app.dispatch.DispatchTask
import declarations.ClassDeclaration
import declarations.Declaration
import names.QualifiedName
import descriptorimpl.ClassImpl
import storage.Storage
import types.TypeRef

class BuiltInsModule(name: String) : Declaration(name) {
    val classes = LinkedHashMap<String, ClassDeclaration>()
    val builtIns = BuiltIns(this)

    override val fqName: String get() = ""
}

class BuiltIns(private val module: BuiltInsModule) {
    fun anyType(): TypeRef = TypeRef("kotlin.Any")

    fun getBuiltInClassByFqName(fqName: String): ClassDeclaration =
        module.classes[fqName] ?: throw IllegalStateException("Built-in class $fqName is not found")
}

class BuiltInClassFactory(
    val module: BuiltInsModule,
    val containerResolver: (BuiltInsModule) -> Declaration,
    private val storage: Storage,
) {
    val cloneable: ClassImpl by lazy { DispatchTask(this, 22, storage).invoke() as ClassImpl }

    companion object {
        const val className = "Cloneable"
        const val classId = "kotlin.Cloneable"
    }
}

/** The members of the Cloneable class. */
class MemberScopeFactory(val storage: Storage, val owner: ClassImpl) {
    val functionNames: Set<String> = setOf("clone")
}

class PlatformBuiltIns(val builtInsModule: BuiltInsModule, val ownerModule: BuiltInsModule, private val storage: Storage) {
    val customizer: BuiltInsCustomizer by lazy { DispatchTask(this, 23, storage).invoke() as BuiltInsCustomizer }
}

class BuiltInsCustomizer(val module: BuiltInsModule, private val storage: Storage, private val settingsComputation: () -> Any?) {
    class Settings(val ownerModule: BuiltInsModule)

    fun settings(): Settings = settingsComputation() as Settings

    val cloneableType: TypeRef by lazy { DispatchTask(this, 24, storage).invoke() as TypeRef }
}

/** The annotations that mark function types, hidden when their types are rendered. */
object BuiltinNames {
    @JvmField
    val defaultHiddenAnnotation = QualifiedName("kotlin.ExtensionFunctionType")

    @JvmField
    val extraHiddenAnnotation = QualifiedName("kotlin.ContextFunctionTypeParams")
}
