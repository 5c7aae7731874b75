// Stand-in for the video SDK's default notification handler (io.getstream:stream-video-android-core, not served by
// a registry): posts one notification a call on its own channel.
package notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import call.CallChannel
import call.CallSession
import io.getstream.video.android.model.StreamCallId
import support.ChannelSpec

/**
 * Posts each call notification on one low-importance channel, which start creates on API 26 and
 * later and which every post creates again first. The id is the hash of the call's cid, so a later
 * post for the same call replaces the earlier one. Stop, cancelAll and clearNotifications all
 * cancel everything.
 */
class DefaultCallNotificationHandler(val context: Context) : CallNotificationHandler {
    private val manager = context.getSystemService(NotificationManager::class.java)
    private val channel = ChannelSpec("stream_calls", "Calls")

    override suspend fun awaitPermission(channel: CallSession?): Any? = true

    override fun buildNotification(channel: CallChannel?, callId: StreamCallId?, displayName: String?, isVideo: Boolean, resultMap: Map<*, *>?) =
        build(displayName ?: "", callId?.cid ?: "")

    override fun cancelAll() = manager.cancelAll()

    override fun clearNotifications() = manager.cancelAll()

    override fun createNotification(callId: StreamCallId, displayName: String?, isVideo: Boolean, metadata: Map<*, *>) =
        build(displayName ?: "", callId.cid)

    override fun createPlaceholderNotification() = build("", "")

    override fun getChannel() = channel

    override fun showLiveStarted(callId: StreamCallId, displayName: String, metadata: Map<*, *>) = post(callId, "Live: $displayName")

    override fun showMissedCall(callId: StreamCallId, displayName: String, metadata: Map<*, *>) = post(callId, "Missed: $displayName")

    override fun showNotification(callId: StreamCallId, displayName: String, metadata: Map<*, *>) = post(callId, displayName)

    override fun showRingingCall(callId: StreamCallId, displayName: String, metadata: Map<*, *>) = post(callId, "Ringing: $displayName")

    override fun start() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(channel.id, channel.name, NotificationManager.IMPORTANCE_LOW))
        }
    }

    override fun stop() = manager.cancelAll()

    private fun post(callId: StreamCallId, title: String) {
        start()
        manager.notify(callId.cid.hashCode(), build(title, callId.cid))
    }

    private fun build(title: String, text: String): Notification = NotificationCompat.Builder(context, channel.id)
        .setSmallIcon(android.R.drawable.sym_call_outgoing).setContentTitle(title).setContentText(text).build()
}
