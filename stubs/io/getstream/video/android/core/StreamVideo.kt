// Stand-in for the video SDK's client entry point (io.getstream:stream-video-android-core, not served by a registry).
package io.getstream.video.android.core

import android.content.Context
import android.util.Base64
import client.ClientState
import io.getstream.log.StreamLog
import io.getstream.video.android.model.User
import org.json.JSONObject

/** A connected video client: it makes the calls of its user. */
interface StreamVideo {
    val context: Context
    val user: User
    val state: ClientState

    /** The call of this type and id (one object a call), not joined yet. */
    fun call(type: String, id: String): Call

    /** Leaves the active call, forgets the calls and stops the client's work. */
    fun cleanup()

    companion object {
        private var instance: StreamVideo? = null
        private val logger = StreamLog.getLogger("StreamVideo")

        val isInstalled: Boolean @Synchronized get() = instance != null

        @Synchronized
        fun instance(): StreamVideo = instance
            ?: throw IllegalStateException("StreamVideoBuilder.build() must be called before obtaining StreamVideo instance.")

        @Synchronized
        fun instanceOrNull(): StreamVideo? = instance

        @Synchronized
        fun install(client: StreamVideo) {
            instance?.let {
                logger.e { "The $it is already installed but you've tried to install a new client: $client" }
            }
            instance = client
        }

        /** Removes the installed client, if any, after its cleanup. */
        @Synchronized
        fun removeClient() {
            instance?.cleanup()
            instance = null
        }

        /** A development token for a user: header and payload, signed "devtoken". */
        fun devToken(userId: String): String {
            fun encode(json: JSONObject) = Base64.encodeToString(json.toString().toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            return encode(JSONObject().put("alg", "HS256").put("typ", "JWT")) + "." + encode(JSONObject().put("user_id", userId)) + ".devtoken"
        }
    }
}
