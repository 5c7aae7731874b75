package functions

/** Stand-in for a consumer of values (made-up package). */
fun interface ValueConsumer<T> {
    fun accept(o: T)
}
