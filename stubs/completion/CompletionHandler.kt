package completion

/** Stand-in for a completion handle that a bundled library's callback completes (made-up package). */
fun interface CompletionHandler {
    fun complete(value: Any?)
}
