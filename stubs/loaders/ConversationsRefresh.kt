package loaders

import com.zoho.livechat.android.modules.conversations.ui.ConversationsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stand-in for the support-chat SDK's conversations reload (in a made-up package). */
class ConversationsRefresh(val term: String, val model: ConversationsViewModel, val completion: Continuation<*>?, val label: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.d.postValue(model.chats(term))
    }
}
