package androidx.lifecycle

/** Stand-in for the lifecycle library's process owner: its registry and the delayed pause/stop state. */
class ProcessLifecycleState : LifecycleOwner {
    @JvmField val p = LifecycleRegistry(this)
    @JvmField var f = 0
    @JvmField var g = false
    @JvmField var b = 0
    @JvmField var m = false

    override fun getLifecycle(): Lifecycle = p
}
