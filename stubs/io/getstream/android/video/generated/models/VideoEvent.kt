package io.getstream.android.video.generated.models

/** Stand-in for the video SDK's event base. */
abstract class VideoEvent {
    abstract fun getEventType(): String
}
