package callbacks

/** Stand-in for a bundled library's broadcast callback (made-up package). */
fun interface BroadcastCallback {
    fun onBroadcast()
}
