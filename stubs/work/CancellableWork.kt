package work

/** Stand-in for a transition that can be cancelled (made-up package). */
class CancellableWork {
    var cancelled = false
    fun cancel() {
        cancelled = true
    }
}
