package loaders

import com.zoho.livechat.android.modules.conversations.ui.ConversationsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stand-in for the support-chat SDK's conversations collector (in a made-up package): follows the
 * chat store and posts the chats matching the model's search term on each change.
 */
class ConversationsCollector(val model: ConversationsViewModel, val completion: Continuation<*>?, val label: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.store().changes.collect { model.d.postValue(model.chats(model.f)) }
    }
}
