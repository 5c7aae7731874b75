// Stands in for the string-joining helper the shrinker made of "a" + b + "c" + d.
package text

fun concatenate(a: String, b: String, c: String, d: String): String = a + b + c + d
