// Stands in for the string-joining helper that "a" + b + "c" + d compiles to.
package text

fun concatenate(a: String, b: String, c: String, d: String): String = a + b + c + d
