package signals

/** Stand-in for a cancellation signal's listener (made-up package). */
fun interface CancelListener {
    fun onCancel()
}
