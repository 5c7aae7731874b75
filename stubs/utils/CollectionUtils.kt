// Stands in for kotlin-reflect's compact() (internal): a list in its smallest form.
package utils

object CollectionUtils {
    @JvmStatic
    fun <T> compact(list: ArrayList<T>): List<T> = when (list.size) {
        0 -> emptyList()
        1 -> listOf(list[0])
        else -> list.apply { trimToSize() }
    }
}
