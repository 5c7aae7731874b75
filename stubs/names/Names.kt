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

typealias Identifier = SimpleName

data class QualifiedName(val value: String) {
    /**
     * Root gives root here; kotlin-reflect's FqName.parent() throws on the root.
     */
    fun parent(): QualifiedName = QualifiedName(value.substringBeforeLast('.', ""))

    fun isRoot(): Boolean = value.isEmpty()

    fun shortName(): SimpleName = SimpleName(value.substringAfterLast('.'))

    override fun toString(): String = value
}
