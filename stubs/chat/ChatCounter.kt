// Stands in for the support-chat SDK's unread counter (made-up package): the unread messages of all the
// chats in the local store; its listeners hear of a changed count when asked to.
package chat

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.functions.LambdaDispatch
import com.zoho.livechat.android.modules.common.data.local.MobilistenDatabase

class ChatCounter(private val context: Context) {
    var count = 0
        private set

    val listeners = ArrayList<(Int) -> Unit>()

    /** Counts anew from the store; with [notify], the listeners hear a changed count. */
    fun refresh(notify: Boolean) {
        val unread = MobilistenDatabase.getInstance(context).getChats(null).sumOf { it.unreadCount }
        val changed = unread != count
        count = unread
        if (notify && changed) listeners.forEach { it(unread) }
    }

    /** Counts anew on the main thread and tells the listeners. */
    fun refreshLater() {
        Handler(Looper.getMainLooper()).post { LambdaDispatch(6, this).invoke() }
    }
}
