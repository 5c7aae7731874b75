// Stands in for kotlin-reflect's TypeTable and VersionRequirementTable (internal).
package metadata

class TypeTableIndex(val types: List<Any>)

class VersionRequirements(val requirements: List<Any> = emptyList()) {
    companion object {
        @JvmField
        val EMPTY = VersionRequirements()
    }
}
