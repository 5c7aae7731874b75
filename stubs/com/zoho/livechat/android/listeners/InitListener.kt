package com.zoho.livechat.android.listeners

/** Stand-in for the support-chat SDK's init listener. */
interface InitListener {
    fun onInitSuccess(visitorName: String?)
    fun onInitError(code: Int, message: String?)
}
