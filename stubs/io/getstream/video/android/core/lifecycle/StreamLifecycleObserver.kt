package io.getstream.video.android.core.lifecycle

/** Stand-in for the video SDK's lifecycle observer: [o] holds its handlers. */
class StreamLifecycleObserver(val o: MutableCollection<ub.b_2> = ArrayList())
