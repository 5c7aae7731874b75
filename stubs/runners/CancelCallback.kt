package runners

/** Stand-in for a completion run after a cancel (made-up package). */
fun interface CancelCallback {
    fun run()
}
