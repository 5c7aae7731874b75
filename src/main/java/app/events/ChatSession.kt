/*
 * A RecyclerView adapter over items, a list of chats that may hold nulls; a null list shows no
 * rows and a null entry is skipped without binding. Each bind fills the texts, hides the unread
 * badge at zero, and shows the time left until queueEndTime as minutes and seconds, hidden once
 * that time has passed. Tapping a row records its chat in currentChat and starts ChatActivity with
 * the chat's chid as the "chid" extra. refresh redraws every row; the countdown changes only on a
 * rebind.
 */
package app.events

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.ui.activities.ChatActivity

/**
 * The conversations list: one row a chat (question, last message, unread count, wait left). A row
 * tap makes its chat the current one and opens it.
 */
class ChatSession : RecyclerView.Adapter<ChatSession.Row>() {
    class Row(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.conversationTitle)
        val message: TextView = view.findViewById(R.id.conversationMessage)
        val unread: TextView = view.findViewById(R.id.conversationUnread)
        val timer: TextView = view.findViewById(R.id.conversationTimer)
    }

    var header: Any? = null
    var callback: Any? = null
    var items: List<SalesIQChat?>? = null
    var currentChat: SalesIQChat? = null

    fun refresh() = notifyDataSetChanged()

    override fun getItemCount() = items?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Row(LayoutInflater.from(parent.context).inflate(R.layout.item_conversation, parent, false))

    override fun onBindViewHolder(row: Row, position: Int) {
        val chat = items!![position] ?: return
        row.title.text = chat.question
        row.message.text = chat.lastMessage
        row.unread.text = chat.unreadCount.toString()
        row.unread.visibility = if (chat.unreadCount > 0) View.VISIBLE else View.GONE
        // Example: a queueEndTime 125 seconds ahead gives left 125, shown as 02:05.
        val left = (chat.queueEndTime - System.currentTimeMillis()) / 1000
        row.timer.text = if (left > 0) String.format("%02d:%02d", left / 60, left % 60) else ""
        row.timer.visibility = if (left > 0) View.VISIBLE else View.GONE
        row.itemView.setOnClickListener {
            currentChat = chat
            it.context.startActivity(Intent(it.context, ChatActivity::class.java).putExtra("chid", chat.chid))
        }
    }
}
