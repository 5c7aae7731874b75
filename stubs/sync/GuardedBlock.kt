package sync

/** Stand-in for the transport library's critical section (made-up package). */
fun interface GuardedBlock<T> {
    fun execute(): T
}
