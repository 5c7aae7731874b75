package sfuevents

import io.getstream.android.video.generated.models.VideoEvent
import stream.video.sfu.models.TrackType

/** Stand-in for the video SDK's track.unpublished event (made-up package). */
class TrackUnpublishedEvent(val sessionId: String, val userId: String, val trackType: TrackType) : VideoEvent() {
    override fun getEventType() = "track.unpublished"
}
