// Stand-in for the video SDK's call, its state, its participants and its microphone
// (io.getstream:stream-video-android-core, not served by a registry). Media stay on the video server stand-in:
// a participant's published tracks are what the server reports.
package io.getstream.video.android.core

import call.CallSession
import io.getstream.android.video.generated.apis.ParticipantInfo
import io.getstream.android.video.generated.models.VideoEvent
import io.getstream.log.StreamLog
import io.getstream.video.android.model.StreamCallId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import sfuevents.ParticipantJoinedEvent
import sfuevents.ParticipantLeftEvent
import sfuevents.TrackPublishedEvent
import sfuevents.TrackUnpublishedEvent
import stream.video.sfu.models.TrackType

class Call(val client: StreamVideoClient, val type: String, val id: String) {
    val cid = "$type:$id"
    val state = CallState(this)
    val microphone = MicrophoneManager(this)

    @Volatile
    var session: CallSession? = null
        private set

    /** Joins the call on the server; the microphone's track is published when it is enabled. */
    suspend fun join(create: Boolean = false): Result<CallSession> = try {
        val api = client.gateway.api
        val response = api.joinCall(type, id, create) { state.handleEvent(it) }
        state.setParticipants(response.participants)
        val joined = CallSession(client.scope, response.sessionId, this)
        session = joined
        client.state.activeCall.value = this
        client.notifications.showNotification(StreamCallId(type, id), client.user.name ?: client.user.id, emptyMap<String, Any>())
        if (microphone.isEnabled.value) {
            api.updatePublishedTrack(type, id, joined.sessionId, TrackType.TRACK_TYPE_AUDIO, true)
        }
        Result.success(joined)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Leaves the call on the server and forgets its participants. */
    fun leave() {
        val left = session ?: return
        session = null
        runCatching { client.gateway.api.leaveCall(type, id, left.sessionId) }
        state.setParticipants(emptyList())
        client.state.activeCall.compareAndSet(this, null)
        client.notifications.clearNotifications()
    }
}

class CallState(val call: Call) {
    private val logger = StreamLog.getLogger("Call:State")
    private val _participants = MutableStateFlow<List<ParticipantState>>(emptyList())
    val participants: StateFlow<List<ParticipantState>> = _participants

    fun logger() = logger

    @Synchronized
    fun getOrCreateParticipant(sessionId: String, userId: String, name: String = userId): ParticipantState =
        _participants.value.firstOrNull { it.sessionId == sessionId }
            ?: ParticipantState(sessionId, userId, name).also { _participants.value = _participants.value + it }

    @Synchronized
    internal fun setParticipants(infos: List<ParticipantInfo>) {
        _participants.value = infos.map { info ->
            ParticipantState(info.sessionId, info.userId, info.name).apply {
                videoEnabled.value = TrackType.TRACK_TYPE_VIDEO in info.publishedTracks
                audioEnabled.value = TrackType.TRACK_TYPE_AUDIO in info.publishedTracks
            }
        }
    }

    internal fun handleEvent(event: VideoEvent) {
        when (event) {
            is ParticipantJoinedEvent -> getOrCreateParticipant(event.sessionId, event.userId, event.name)
            is ParticipantLeftEvent -> synchronized(this) {
                _participants.value = _participants.value.filter { it.sessionId != event.sessionId }
            }
            is TrackPublishedEvent -> getOrCreateParticipant(event.sessionId, event.userId).setTrack(event.trackType, true)
            is TrackUnpublishedEvent -> getOrCreateParticipant(event.sessionId, event.userId).setTrack(event.trackType, false)
        }
    }

    companion object {
        @JvmStatic
        fun participantFor(state: CallState, sessionId: String, userId: String) = state.getOrCreateParticipant(sessionId, userId)
    }
}

/**
 * Its video is a plain value read when asked, while the video SDK's ParticipantState.video is a
 * StateFlow of a nullable Video.
 */
class ParticipantState(val sessionId: String, val userId: String, val name: String) {
    val videoEnabled = MutableStateFlow(false)
    val audioEnabled = MutableStateFlow(false)

    /** The participant's video as a livestream shows it. */
    val video: Video get() = Video(sessionId, videoEnabled.value)

    internal fun setTrack(trackType: TrackType, published: Boolean) {
        when (trackType) {
            TrackType.TRACK_TYPE_VIDEO -> videoEnabled.value = published
            TrackType.TRACK_TYPE_AUDIO -> audioEnabled.value = published
            else -> {}
        }
    }

    data class Video(val sessionId: String, val enabled: Boolean)
}

class MicrophoneManager(val call: Call) {
    /**
     * The microphone starts enabled here, while in the video SDK its status starts as not
     * selected, so isEnabled is false until something turns it on.
     */
    private val _isEnabled = MutableStateFlow(true)
    val isEnabled: StateFlow<Boolean> = _isEnabled

    /** Turns the microphone on or off; in a joined call its track is published or unpublished. */
    fun setEnabled(enabled: Boolean) {
        _isEnabled.value = enabled
        call.session?.let {
            call.client.gateway.api.updatePublishedTrack(call.type, call.id, it.sessionId, TrackType.TRACK_TYPE_AUDIO, enabled)
        }
    }
}
