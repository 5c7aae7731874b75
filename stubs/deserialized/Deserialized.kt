// Stands in for kotlin-reflect's deserialized class and its member scope (internal).
package deserialized

import context.Config
import deserial.ClassProto
import metadata.TypeTableIndex
import names.SimpleName
import naming.NameTable

class ClassScope(private val classNames: Set<SimpleName>) {
    fun classNames(): Set<SimpleName> = classNames
}

class DeserializedClassNode(config: Config, val classProto: ClassProto, nameTable: NameTable, version: Any?, val source: Any?) {
    /** The context of this class's own members and nested classes. */
    val context = Config(this, nameTable, TypeTableIndex(classProto.typeTable), config.versionRequirements, version, config)

    fun scope(): ClassScope = ClassScope(classProto.nestedClassNames.map(SimpleName::identifier).toSet())
}
