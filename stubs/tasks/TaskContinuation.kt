package tasks

/** Stand-in for a task continuation (made-up package). */
fun interface TaskContinuation<T, R> {
    fun then(o: Task<T>): R
}
