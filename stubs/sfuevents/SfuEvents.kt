// Stand-in for the video SDK's SFU events (io.getstream.video.android.core.events of
// io.getstream:stream-video-android-core, not served by a registry), under the package its callers import.
package sfuevents

import io.getstream.android.video.generated.models.VideoEvent
import stream.video.sfu.models.TrackType

data class ParticipantJoinedEvent(val sessionId: String, val userId: String, val name: String) : VideoEvent() {
    override fun getEventType() = "participant_joined"
}

data class ParticipantLeftEvent(val sessionId: String, val userId: String) : VideoEvent() {
    override fun getEventType() = "participant_left"
}

data class TrackPublishedEvent(val sessionId: String, val userId: String, val trackType: TrackType) : VideoEvent() {
    override fun getEventType() = "track_published"
}

data class TrackUnpublishedEvent(val sessionId: String, val userId: String, val trackType: TrackType) : VideoEvent() {
    override fun getEventType() = "track_unpublished"
}
