// Stand-in for the video SDK's notification handler interface (io.getstream:stream-video-android-core, not served
// by a registry).
package notifications

import android.app.Notification
import call.CallChannel
import call.CallSession
import io.getstream.video.android.model.StreamCallId
import support.ChannelSpec

/**
 * Declares what the video client calls to build, post and clear call notifications, to set up and
 * tear down their channel, and to await permission.
 */
interface CallNotificationHandler {
    suspend fun awaitPermission(channel: CallSession?): Any?
    fun buildNotification(channel: CallChannel?, callId: StreamCallId?, displayName: String?, isVideo: Boolean, resultMap: Map<*, *>?): Notification
    fun cancelAll()
    fun clearNotifications()
    fun createNotification(callId: StreamCallId, displayName: String?, isVideo: Boolean, metadata: Map<*, *>): Notification
    fun createPlaceholderNotification(): Notification
    fun getChannel(): ChannelSpec
    fun showLiveStarted(callId: StreamCallId, displayName: String, metadata: Map<*, *>)
    fun showMissedCall(callId: StreamCallId, displayName: String, metadata: Map<*, *>)
    fun showNotification(callId: StreamCallId, displayName: String, metadata: Map<*, *>)
    fun showRingingCall(callId: StreamCallId, displayName: String, metadata: Map<*, *>)
    fun start()
    fun stop()
}

/** The video client's notification settings. */
class CallNotificationConfig(val notificationHandler: CallNotificationHandler)
