package receivers

import android.content.Intent
import app.chat.ChatMessageAdapter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stand-in for the support-chat SDK's broadcast handling of a chat screen (made-up package): hands
 * the broadcast's message to the chat fragment.
 */
class ReceiverCoroutine(val intent: Intent, val adapter: ChatMessageAdapter, val completion: Continuation<*>?, val label: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        adapter.onBroadcast(intent.getStringExtra("message"))
    }
}
