// Stand-in for the video service (the call coordinator and media server) that the video SDK connects to; no such
// server can be had. One in-process server a domain, on this machine: it keeps each call's participants and the
// tracks they publish, and sends the call's events to its participants.
package videoserver

import android.util.Base64
import io.getstream.android.video.generated.apis.JoinCallResponse
import io.getstream.android.video.generated.apis.ParticipantInfo
import io.getstream.android.video.generated.apis.ProductvideoApi
import io.getstream.android.video.generated.models.VideoEvent
import io.getstream.video.android.model.User
import org.json.JSONObject
import sfuevents.ParticipantJoinedEvent
import sfuevents.ParticipantLeftEvent
import sfuevents.TrackPublishedEvent
import sfuevents.TrackUnpublishedEvent
import stream.video.sfu.models.TrackType
import java.io.IOException

class VideoServer private constructor(val domain: String, val apiKey: String) {

    private class Member(val sessionId: String, val userId: String, val name: String, val events: (VideoEvent) -> Unit) {
        val tracks = LinkedHashSet<TrackType>()
    }

    private val calls = HashMap<String, MutableList<Member>>()
    private var sessions = 0

    /** Connects a user: the API key must be this server's and the token must be the user's. */
    fun connect(apiKey: String, token: String, user: User): ProductvideoApi {
        if (apiKey != this.apiKey) throw SecurityException("Unknown API key")
        if (userOf(token) != user.id) throw SecurityException("The token is not the user's")
        return Connection(user)
    }

    /** The participants of a call as the server holds them: user id to the tracks each publishes. */
    @Synchronized
    fun participants(type: String, id: String): Map<String, Set<TrackType>> =
        calls["$type:$id"].orEmpty().associate { it.userId to it.tracks.toSet() }

    private fun send(members: List<Member>, event: VideoEvent) = members.forEach { it.events(event) }

    private inner class Connection(val user: User) : ProductvideoApi {

        override fun joinCall(type: String, id: String, create: Boolean, events: (VideoEvent) -> Unit): JoinCallResponse {
            val me: Member
            val others: List<Member>
            synchronized(this@VideoServer) {
                val members = calls["$type:$id"]
                    ?: if (create) ArrayList<Member>().also { calls["$type:$id"] = it } else throw IOException("Call $type:$id not found")
                me = Member("session-${++sessions}", user.id, user.name ?: user.id, events)
                others = members.toList()
                members.add(me)
            }
            send(others, ParticipantJoinedEvent(me.sessionId, me.userId, me.name))
            return JoinCallResponse(me.sessionId, (others + me).map { ParticipantInfo(it.sessionId, it.userId, it.name, it.tracks.toSet()) })
        }

        override fun leaveCall(type: String, id: String, sessionId: String) {
            val left: Member
            val others: List<Member>
            synchronized(this@VideoServer) {
                val members = calls["$type:$id"] ?: return
                left = members.firstOrNull { it.sessionId == sessionId } ?: return
                members.remove(left)
                others = members.toList()
            }
            send(others, ParticipantLeftEvent(left.sessionId, left.userId))
        }

        override fun updatePublishedTrack(type: String, id: String, sessionId: String, trackType: TrackType, published: Boolean) {
            val member: Member
            val members: List<Member>
            synchronized(this@VideoServer) {
                members = calls["$type:$id"]?.toList() ?: throw IOException("Call $type:$id not found")
                member = members.firstOrNull { it.sessionId == sessionId } ?: throw IOException("Not in call $type:$id")
                if (!(if (published) member.tracks.add(trackType) else member.tracks.remove(trackType))) return
            }
            send(members, if (published) TrackPublishedEvent(sessionId, member.userId, trackType)
                else TrackUnpublishedEvent(sessionId, member.userId, trackType))
        }
    }

    companion object {
        private val servers = HashMap<String, VideoServer>()

        /** Starts the server of a domain, replacing any that ran there. */
        @JvmStatic
        @Synchronized
        fun start(domain: String, apiKey: String): VideoServer = VideoServer(domain, apiKey).also { servers[domain] = it }

        @JvmStatic
        @Synchronized
        fun stop(domain: String) {
            servers.remove(domain)
        }

        @JvmStatic
        @Synchronized
        fun at(domain: String): VideoServer = servers[domain] ?: throw IOException("No video server at $domain")

        /** The user id a token is for. Only development tokens (signed "devtoken") are accepted. */
        @JvmStatic
        fun userOf(token: String): String {
            val parts = token.split('.')
            if (parts.size != 3 || parts[2] != "devtoken") throw SecurityException("Invalid token")
            val payload = String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))
            return JSONObject(payload).getString("user_id")
        }
    }
}
