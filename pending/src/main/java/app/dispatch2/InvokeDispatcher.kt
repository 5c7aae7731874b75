package app.dispatch2

import android.content.Context
import com.zoho.livechat.android.ZohoLiveChat
import com.zoho.livechat.android.listeners.InitListener
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.salesiqembed.ZohoSalesIQ
import functions.Action
import jobs.IndexedTask
import results.Done
import sdk.ChatCallback

/**
 * Runs one action chosen by kind on target. Branches with no result return Done.INSTANCE; kind 7
 * returns target itself.
 */
class InvokeDispatcher(val kind: Int, val target: Any) : Action {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val fragment = target as ConversationsFragment
                // The list refreshes only once an adapter exists, but chats are observed either
                // way.
                if (fragment.adapter != null) {
                    fragment.updateList()
                }
                fragment.observeChats()
                Done.INSTANCE
            }
            1 -> {
                val holder = target as FragmentHolder
                val fragment = holder.fragment as ConversationsFragment
                fragment.updateList()
                Done.INSTANCE
            }
            2 -> {
                LiveChatUtil.b(target as Action)
            }
            3 -> {
                kotlin.jvm.internal.j_2.i(target as Array<*>)
            }
            4 -> {
                (target as Iterable<*>).iterator()
            }
            5 -> {
                ZohoLiveChat.c(target as Context)
            }
            6 -> {
                ZohoSalesIQ.h(target as ChatCallback)
            }
            7 -> target
            else -> {
                val listener = target as InitListener
                // Visitor setup is queued only when a screen name is set; Done is returned either
                // way.
                if (LiveChatUtil.getScreenName() != null) {
                    LiveChatUtil.submitTaskToExecutorServiceSafely(
                        IndexedTask(14, LiveChatUtil.getVisitorName(), listener, false)
                    )
                }
                Done.INSTANCE
            }
        }
    }
}
