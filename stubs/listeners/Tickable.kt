package listeners

/** Stand-in for the support-chat SDK's timer listener (in a made-up package). */
interface Tickable {
    fun onTick(tickCount: Int)
    fun onFinish()
}
