package sdk

/** Stand-in for the support-chat SDK's callback for a chat (in a made-up package). */
fun interface ChatCallback {
    fun onResult(chat: Any?)
}
