package io.getstream.video.android.core.lifecycle

/** Stand-in for the video SDK's lifecycle handler. */
fun interface LifecycleHandler {
    fun a()
}
