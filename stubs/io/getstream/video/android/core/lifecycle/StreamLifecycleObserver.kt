package io.getstream.video.android.core.lifecycle

/** Stand-in for the video SDK's lifecycle observer: [handlers] holds its handlers. */
class StreamLifecycleObserver(val handlers: MutableCollection<LifecycleHandler> = ArrayList())
