// Stand-in for the video SDK's event base class (io.getstream:stream-video-android-core, not served by a registry).
package io.getstream.android.video.generated.models

/** An event the video server sends to a call's participants. */
abstract class VideoEvent {
    abstract fun getEventType(): String
}
