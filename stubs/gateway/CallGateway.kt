// Stand-in for the video SDK's connection module (io.getstream:stream-video-android-core, not served by a
// registry): the client's connection to the video server, made on first use.
package gateway

import io.getstream.android.video.generated.apis.ProductvideoApi
import io.getstream.video.android.model.User
import videoserver.VideoServer

class CallGateway(val videoDomain: String, val apiKey: String, val token: String, val user: User) : ProductvideoApi by Connection(videoDomain, apiKey, token, user) {

    /** The API of the video server, as the client and its notification manager use it. */
    val api: ProductvideoApi get() = this

    private class Connection(val domain: String, val apiKey: String, val token: String, val user: User) : ProductvideoApi {
        private val server by lazy { VideoServer.at(domain).connect(apiKey, token, user) }
        override fun joinCall(type: String, id: String, create: Boolean, events: (io.getstream.android.video.generated.models.VideoEvent) -> Unit) =
            server.joinCall(type, id, create, events)
        override fun leaveCall(type: String, id: String, sessionId: String) = server.leaveCall(type, id, sessionId)
        override fun updatePublishedTrack(type: String, id: String, sessionId: String, trackType: stream.video.sfu.models.TrackType, published: Boolean) =
            server.updatePublishedTrack(type, id, sessionId, trackType, published)
    }
}
