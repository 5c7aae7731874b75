package tasks

/** Stand-in for a task completion listener (made-up package). */
fun interface CompletionListener<T> {
    fun onComplete(o: Task<T>)
}
