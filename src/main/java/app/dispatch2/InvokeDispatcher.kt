/*
 * Function form of DispatchRunnable. The kind picks a branch in invoke() and target is cast to
 * what that branch needs. It returns the call's result, Unit for side-effect branches, or target
 * itself for kind 7.
 */
package app.dispatch2

import android.content.Context
import com.zoho.livechat.android.ZohoLiveChat
import com.zoho.livechat.android.listeners.InitListener
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.salesiqembed.ZohoSalesIQ
import jobs.IndexedTask
import sdk.ChatCallback

class InvokeDispatcher(val kind: Int, val target: Any) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val fragment = target as ConversationsFragment
                // Conversations are reloaded only when the adapter exists, but chats are observed
                // either way.
                if (fragment.adapter != null) {
                    fragment.loadConversations()
                }
                fragment.observeChats()
                Unit
            }
            1 -> {
                val holder = target as ActionReceiver
                val fragment = holder.target as ConversationsFragment
                fragment.loadConversations()
                Unit
            }
            2 -> {
                LiveChatUtil.b(target as () -> Any?)
            }
            3 -> {
                (target as Array<*>).iterator()
            }
            4 -> {
                (target as Iterable<*>).iterator()
            }
            5 -> {
                ZohoLiveChat.getDatabase(target as Context)
            }
            6 -> {
                ZohoSalesIQ.addWaitingCallback(target as ChatCallback)
            }
            7 -> target
            else -> {
                val listener = target as InitListener
                // The task is submitted only when a screen name is set. The kind 14 IndexedTask
                // receives the visitor name, the listener and false.
                if (LiveChatUtil.getScreenName() != null) {
                    LiveChatUtil.submitTaskToExecutorServiceSafely(
                        IndexedTask(14, LiveChatUtil.getVisitorName(), listener, false)
                    )
                }
                Unit
            }
        }
    }
}
