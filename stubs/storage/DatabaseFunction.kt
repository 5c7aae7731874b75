package storage

/** Stand-in for the transport library's SQLite function (made-up package). */
fun interface DatabaseFunction<I, O> {
    fun apply(o: I): O
}
