// Stand-in for the video SDK's client (io.getstream:stream-video-android-core, not served by a registry).
package io.getstream.video.android.core

import android.content.Context
import client.ClientState
import gateway.CallGateway
import io.getstream.video.android.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import notifications.CallNotificationHandler

class StreamVideoClient internal constructor(
    override val context: Context,
    val scope: CoroutineScope,
    override val user: User,
    val apiKey: String,
    val token: String,
    val gateway: CallGateway,
    override val state: ClientState,
    val notifications: CallNotificationHandler,
) : StreamVideo {

    val calls = HashMap<String, Call>()

    override fun call(type: String, id: String): Call = synchronized(calls) {
        calls.getOrPut("$type:$id") { Call(this, type, id) }
    }

    override fun cleanup() {
        synchronized(calls) { calls.clear() }
        scope.cancel()
        state.activeCall.value?.leave()
    }
}
