// Stands in for kotlin-reflect's DeserializationContext (internal).
package context

import metadata.TypeTableIndex
import metadata.VersionRequirements
import naming.NameTable

/**
 * Components may be null here; kotlin-reflect requires them.
 */
class Config(
    val containingDeclaration: Any,
    val nameTable: NameTable,
    val typeTable: TypeTableIndex,
    val versionRequirements: VersionRequirements,
    val version: Any?,
    val parent: Config?,
    val components: Any? = parent?.components,
) {
    val nameResolver: NameTable get() = nameTable
}
