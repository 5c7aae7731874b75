/*
 * Implements CallNotificationHandler by handing each override shown straight to the handler held
 * in config.notificationHandler, adding no logic of its own. The constructor takes a scope, a
 * gateway and a client without keeping them as properties, and keeps videoApi as a reassignable
 * property that the shown methods never read. Arguments and results pass through unchanged, so
 * behaviour, threading and failures are entirely those of the wrapped handler. The companion
 * object holds one shared logger and a nullable instance slot.
 */
package app.dispatch

import android.app.Notification
import call.CallChannel
import call.CallSession
import client.ClientState
import gateway.CallGateway
import io.getstream.android.video.generated.apis.ProductvideoApi
import io.getstream.video.android.model.StreamCallId
import logging.lazyLogger
import notifications.CallNotificationConfig
import notifications.CallNotificationHandler
import session.SessionScope
import support.ChannelSpec

class CallNotificationDelegate(
    scope: SessionScope,
    val config: CallNotificationConfig,
    var videoApi: ProductvideoApi,
    gateway: CallGateway,
    client: ClientState
) : CallNotificationHandler {

    /**
     * Read once when the object is built, so this object keeps forwarding to the same handler even
     * if config later reports a different one.
     */
    val delegate = config.notificationHandler

    /**
     * Suspends for as long as the wrapped handler suspends, and returns its untyped result
     * unchanged, including null.
     */
    override suspend fun awaitPermission(channel: CallSession?): Any? {
        return delegate.awaitPermission(channel)
    }

    override fun buildNotification(
        channel: CallChannel?,
        callId: StreamCallId?,
        displayName: String?,
        isVideo: Boolean,
        resultMap: Map<*, *>?
    ): Notification {
        // Every nullable argument is forwarded as is, in the same order, so null handling is left
        // to the wrapped handler.
        return delegate.buildNotification(channel, callId, displayName, isVideo, resultMap)
    }

    override fun cancelAll() {
        delegate.cancelAll()
    }

    override fun clearNotifications() {
        delegate.clearNotifications()
    }

    override fun createNotification(
        callId: StreamCallId,
        displayName: String?,
        isVideo: Boolean,
        metadata: Map<*, *>
    ): Notification {
        return delegate.createNotification(callId, displayName, isVideo, metadata)
    }

    override fun createPlaceholderNotification(): Notification {
        return delegate.createPlaceholderNotification()
    }

    override fun getChannel(): ChannelSpec {
        return delegate.getChannel()
    }

    override fun showLiveStarted(
        callId: StreamCallId,
        displayName: String,
        metadata: Map<*, *>
    ) {
        delegate.showLiveStarted(callId, displayName, metadata)
    }

    override fun showMissedCall(
        callId: StreamCallId,
        displayName: String,
        metadata: Map<*, *>
    ) {
        delegate.showMissedCall(callId, displayName, metadata)
    }

    override fun showNotification(
        callId: StreamCallId,
        displayName: String,
        metadata: Map<*, *>
    ) {
        delegate.showNotification(callId, displayName, metadata)
    }

    override fun showRingingCall(
        callId: StreamCallId,
        displayName: String,
        metadata: Map<*, *>
    ) {
        delegate.showRingingCall(callId, displayName, metadata)
    }

    override fun start() {
        delegate.start()
    }

    override fun stop() {
        delegate.stop()
    }

    companion object {
        val callbackHelper = CallbackHelper()
        /**
         * Created once per process along with the companion object, under a fixed tag, and shared
         * by every instance of this class.
         */
        val logger = lazyLogger("StreamVideo:Notifications", callbackHelper)
        /**
         * Starts out null and can be reassigned at any time, so every reader has to handle null.
         */
        var instance: CallNotificationDelegate? = null
    }
}
