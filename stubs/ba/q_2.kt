// Stand-in for the support-chat SDK's task run when its floating launcher is closed (a suspend lambda named
// ba.q_2 by the shrinker): it records whether the launcher was closed outside the chat screen.
package ba

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class q_2(private val notInChatActivity: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        va.e_2.closedOutsideChat = notInChatActivity
    }
}
