// Stands in for the video SDK's push delegate (the SDK is not served): a push payload becomes a system
// notification for a ringing, missed, general or live-started call.
package io.getstream.video.android.core.notifications.internal

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.dispatch.DispatchTask
import io.getstream.video.android.model.StreamCallId

class VideoPushDelegate(private val context: Context) {

    /** Handles one push payload; its "type" picks the notification. */
    fun handlePushMessage(payload: Map<String, Any?>) {
        DispatchTask(payload, 0, this).invoke()
    }

    fun handleRingType(callId: StreamCallId, payload: Map<String, Any?>) = show(callId, payload, "Incoming call")

    fun handleMissedType(callId: StreamCallId, payload: Map<String, Any?>) = show(callId, payload, "Missed call")

    fun handleNotificationType(callId: StreamCallId, payload: Map<String, Any?>) = show(callId, payload, "Call")

    fun handleLiveStartedType(callId: StreamCallId, payload: Map<String, Any?>) = show(callId, payload, "Live started")

    private fun show(callId: StreamCallId, payload: Map<String, Any?>, title: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Calls", NotificationManager.IMPORTANCE_HIGH))
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.sym_call_incoming)
            .setContentTitle(title)
            .setContentText(payload["call_display_name"] as? String ?: callId.id)
            .build()
        manager.notify(callId.cid.hashCode(), notification)
    }

    private companion object {
        const val CHANNEL = "video_calls"
    }
}
