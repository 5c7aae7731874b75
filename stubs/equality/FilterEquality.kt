// Stands in for the equality test of a filter lambda.
package equality

object FilterEquality {
    @JvmStatic
    fun isEqual(value: String, other: Comparable<*>): Any? = value == other
}
