package reflection

/**
 * Stand-in for the Wire runtime's internal sanitize (made-up package): escapes the characters that
 * a generated toString uses as separators, so a value shows unambiguously.
 */
object NameSanitizer {
    @JvmStatic fun sanitize(value: String): String = buildString {
        for (c in value) {
            if (c == '\\' || c == ',' || c == '[' || c == ']' || c == '{' || c == '}') append('\\')
            append(c)
        }
    }
}
