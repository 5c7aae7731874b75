package dispatch

import callbacks.ChatCallback
import com.zoho.livechat.android.models.SalesIQChat
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the support-chat SDK's callback delivery (made-up package): hands the chat and the visitor's view of it to the callback. */
class ChatCallbackTask(val chat: SalesIQChat?, val callback: ChatCallback, val visitorChat: Any?, val label: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback.onResult(chat, visitorChat)
}
