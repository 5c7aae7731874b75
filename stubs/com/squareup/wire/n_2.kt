// Stands in for a shrunk helper that the shrinker placed in Wire's package (not a Wire class): the
// equality test of a filter lambda.
package com.squareup.wire

object n_2 {
    @JvmStatic
    fun d(value: String, other: Comparable<*>): Any? = value == other
}
