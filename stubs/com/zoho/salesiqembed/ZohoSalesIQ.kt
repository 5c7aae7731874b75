package com.zoho.salesiqembed

import com.apps.project5.R

/**
 * Stand-in for the support-chat SDK's entry class: starting it in an application and whether it has
 * started, its theme style, the listeners that hear the SDK's events, and the chat callbacks waiting
 * for a chat.
 */
object ZohoSalesIQ {
    val listeners = ArrayList<(String, Any?, Any?) -> Unit>()
    val chatCallbacks = ArrayList<sdk.ChatCallback>()
    /** The app the SDK was started in. */
    var application: android.app.Application? = null
        private set

    /** Starts the SDK for the app. */
    @JvmStatic fun init(application: android.app.Application) {
        // Keeps only the application, unlike the SDK's own init, which also takes the app key and
        // access key.
        this.application = application
        common.AppUtils.application = application
    }

    @JvmStatic fun isInitialized(): Boolean = application != null

    @JvmStatic fun getStyleForCurrentThemeMode(): Int = R.style.SupportChatTheme

    @JvmStatic fun dispatch(event: String, first: Any?, second: Any?) {
        for (listener in ArrayList(listeners)) listener(event, first, second)
    }

    /** Keeps a callback until the chat it waits for is ready. */
    @JvmStatic fun addWaitingCallback(callback: sdk.ChatCallback): Any = chatCallbacks.add(callback)

    /** Drops a waiting callback. */
    @JvmStatic fun removeWaitingCallback(callback: sdk.ChatCallback) {
        chatCallbacks.remove(callback)
    }

    object Chat {
        /** Calls the handler with whether chat is enabled. */
        @JvmStatic fun a(handler: (Any?, Any?) -> Any?, enabled: Boolean?): Any? = handler(enabled, null)
    }
}
