// Stands in for kotlin-reflect's deserialized class, its member scopes and its enum entries (internal).
package deserialized

import app.functions.LambdaDispatch
import context.Config
import deserial.ClassProto
import metadata.TypeTableIndex
import names.SimpleName
import naming.NameTable
import types.TypeHolderD

class ClassScope(private val classNames: Set<SimpleName>) {
    fun classNames(): Set<SimpleName> = classNames
}

/** A member scope's names: functions, declarations by name, and names the metadata does not declare (null when unknown). */
open class ClassHolder3(private val functionNames: Set<SimpleName>, val declarations: MemberTable, private val extraNames: Set<SimpleName>?) {
    class MemberTable(val byName: Map<SimpleName, Any?>)

    fun functionNames(): Set<SimpleName> = functionNames

    fun extraNames(): Set<SimpleName>? = extraNames

    /** All classifier names, or null when some are unknown. */
    val classifierNames: Lazy<Any?> = lazy(LambdaDispatch(23, this))
}

class DeserializedClassNode(config: Config, val classProto: ClassProto, nameTable: NameTable, version: Any?, val source: Any?) {
    /** The context of this class's own members and nested classes. */
    val context = Config(this, nameTable, TypeTableIndex(classProto.typeTable), config.versionRequirements, version, config)

    val proto: ClassProto get() = classProto

    val typeConstructor = TypeHolderD("") { classProto.supertypes }

    /** The class's annotations, read from its metadata when first asked. */
    val annotations: Lazy<Any?> = lazy(LambdaDispatch(24, this))

    fun scope(): ClassScope = ClassScope(classProto.nestedClassNames.map(SimpleName::identifier).toSet())
}

typealias DeserializedClass = DeserializedClassNode

typealias ClassHolder4 = DeserializedClassNode
