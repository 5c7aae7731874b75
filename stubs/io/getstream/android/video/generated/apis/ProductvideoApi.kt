// Stand-in for the video SDK's server API (io.getstream:stream-video-android-core, not served by a registry).
// The video server stand-in (stubs/videoserver) answers it on this machine.
package io.getstream.android.video.generated.apis

import io.getstream.android.video.generated.models.VideoEvent
import stream.video.sfu.models.TrackType

/** What a connected user asks of the video server. */
interface ProductvideoApi {
    /** Joins (and with create, creates) a call; the server then sends the call's events to [events]. */
    fun joinCall(type: String, id: String, create: Boolean, events: (VideoEvent) -> Unit): JoinCallResponse

    fun leaveCall(type: String, id: String, sessionId: String)

    fun updatePublishedTrack(type: String, id: String, sessionId: String, trackType: TrackType, published: Boolean)
}

data class JoinCallResponse(val sessionId: String, val participants: List<ParticipantInfo>)

data class ParticipantInfo(val sessionId: String, val userId: String, val name: String, val publishedTracks: Set<TrackType>)
