package chatui

import android.os.Bundle
import com.zoho.livechat.android.ui.activities.ChatActivity
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the support-chat SDK's chat screen setup (made-up package). */
class ChatScreenTask(val chatEnabled: Boolean, val activity: ChatActivity, val extras: Bundle?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.showChat(chatEnabled)
}
