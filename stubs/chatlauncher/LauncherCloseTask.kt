// Stand-in for the support-chat SDK's task run when its floating launcher is closed (a suspend lambda): it
// records whether the launcher was closed outside the chat screen.
package chatlauncher

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LauncherCloseTask(private val notInChatActivity: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LauncherState.closedOutsideChat = notInChatActivity
    }
}
