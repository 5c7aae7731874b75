package sfuevents

import io.getstream.android.video.generated.models.VideoEvent
import stream.video.sfu.models.TrackType

/** Stand-in for the video SDK's track.published event (made-up package). */
class TrackPublishedEvent(val sessionId: String, val userId: String, val trackType: TrackType) : VideoEvent() {
    override fun getEventType() = "track.published"
}
