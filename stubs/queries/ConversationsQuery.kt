package queries

import com.zoho.livechat.android.modules.conversations.ui.ConversationsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stand-in for the support-chat SDK's conversations query (in a made-up package). */
class ConversationsQuery(val model: ConversationsViewModel, val term: String, val completion: Continuation<*>?, val label: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = model.chats(term)
}
