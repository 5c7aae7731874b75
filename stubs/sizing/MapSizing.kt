// Stands in for the Kotlin standard library's map capacity rule (not accessible outside it).
package sizing

object MapSizing {
    /**
     * Unlike the standard library's rule, which returns Int.MAX_VALUE once the expected size
     * reaches 2^30, this stub always adds a third, so sizes near Int.MAX_VALUE overflow to a
     * negative capacity.
     */
    @JvmStatic
    fun capacity(expectedSize: Int): Int = if (expectedSize < 3) expectedSize + 1 else expectedSize + expectedSize / 3
}
