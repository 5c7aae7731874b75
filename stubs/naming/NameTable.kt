// Stands in for kotlin-reflect's NameResolver (internal): the strings a class's metadata refers to by index.
package naming

class NameTable(private val strings: List<String>) {
    fun getString(index: Int): String = strings[index]
}
