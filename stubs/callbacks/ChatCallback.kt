package callbacks

/** Stand-in for the support-chat SDK's public chat callback (made-up package). */
fun interface ChatCallback {
    fun onResult(chat: Any?, visitorChat: Any?)
}
