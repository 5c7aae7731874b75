// Stand-in for the video SDK's client builder (io.getstream:stream-video-android-core, not served by a registry).
package io.getstream.video.android.core

import android.content.Context
import app.dispatch.CallNotificationDelegate
import client.ClientState
import gateway.CallGateway
import io.getstream.video.android.model.User
import io.getstream.video.android.model.UserType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import notifications.CallNotificationConfig
import notifications.DefaultCallNotificationHandler

/**
 * Builds and installs a video client. [videoDomain] names the video server; by default the one on this machine
 * (stubs/videoserver).
 */
class StreamVideoBuilder @JvmOverloads constructor(
    context: Context,
    val apiKey: String,
    val user: User = User(type = UserType.Anonymous),
    val token: String = "",
    val videoDomain: String = "localhost",
    val ensureSingleInstance: Boolean = true,
    val notificationConfig: CallNotificationConfig? = null,
) {
    val context: Context = context.applicationContext

    fun build(): StreamVideo {
        if (StreamVideo.isInstalled && ensureSingleInstance) {
            throw RuntimeException("Creating 2 instance of the video client will cause bugs with call.state. Before creating a new client, please remove the old one. You can remove the old client using StreamVideo.removeClient()")
        }
        if (apiKey.isBlank()) throw IllegalArgumentException("The API key cannot be blank")
        // A blank token throws for every user type in this stub, unlike the SDK, which does not
        // require one for a guest because it fetches the guest's token itself.
        if (token.isBlank()) throw IllegalArgumentException("The token cannot be blank")
        if (user.type == UserType.Authenticated && user.id.isBlank()) {
            throw IllegalArgumentException("The user ID cannot be empty for authenticated users")
        }
        val user = if (user.role.isNullOrBlank()) user.copy(role = "user") else user
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val gateway = CallGateway(videoDomain, apiKey, token, user)
        val clientState = ClientState()
        val config = notificationConfig ?: CallNotificationConfig(DefaultCallNotificationHandler(context))
        // One notification manager is shared across clients; an existing one only receives the new connection's API.
        val notifications = synchronized(CallNotificationDelegate) {
            CallNotificationDelegate.instance?.also { it.videoApi = gateway.api }
                ?: CallNotificationDelegate(scope, config, gateway.api, gateway, clientState).also { CallNotificationDelegate.instance = it }
        }
        val client = StreamVideoClient(context, scope, user, apiKey, token, gateway, clientState, notifications)
        StreamVideo.install(client)
        return client
    }
}
