// Stands in for kotlin-reflect's Name, FqName and special names (internal).
package names

data class SimpleName(private val name: String) {
    fun asString(): String = name

    override fun toString(): String = name

    companion object {
        @JvmStatic
        fun identifier(name: String): SimpleName = SimpleName(name)
    }
}

object NameConstants {
    @JvmField
    val CONSTRUCTOR = SimpleName("<init>")
}

data class QualifiedName(val value: String) {
    override fun toString(): String = value
}
