package com.zoho.livechat.android.ui.activities

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.chat.ChatMessageAdapter
import app.chat.ChatSuspendTask
import app.compat.BaseActivity
import com.apps.project5.R
import state.ChatClosingFlag
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.salesiqembed.ZohoSalesIQ
import kotlinx.coroutines.launch

/**
 * Stand-in for the support-chat SDK's chat screen: it reads its extras through the app's
 * ChatSuspendTask (screen setup), shows the chat's question (or its department, for a new chat) and
 * hosts the app's chat screen (app.chat.ChatMessageAdapter) on the chat: the stored one, or a new
 * chat of the visitor to the department given.
 */
open class ChatActivity : BaseActivity() {
    var chid: String? = null
    var acknowledgementKey: String? = null
    var departmentId: String? = null
    var question: String? = null
    var mode: String? = null
    var chat: SalesIQChat? = null
    lateinit var titleView: TextView
    lateinit var chatScreen: ChatMessageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(ZohoSalesIQ.getStyleForCurrentThemeMode())
        super.onCreate(savedInstanceState)
        titleView = TextView(this)
        val container = FrameLayout(this).apply { id = R.id.chat_container }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        chatScreen = supportFragmentManager.findFragmentById(R.id.chat_container) as ChatMessageAdapter?
            ?: ChatMessageAdapter().also { supportFragmentManager.beginTransaction().add(R.id.chat_container, it).commitNow() }
        lifecycleScope.launch { ChatSuspendTask(-1, intent.extras, this@ChatActivity).run(this) }
    }

    /** Screen setup, once the chat is known. */
    fun showChat(chatEnabled: Boolean) {
        val shown = chat ?: SalesIQChat(chid, LiveChatUtil.getVisitorName(), 2).also {
            it.question = question
            it.department = departmentId
        }
        titleView.text = if (chatEnabled) shown.question ?: shown.department ?: "" else ""
        if (chatEnabled) chatScreen.open(shown)
    }

    /** The chat screen closed: "End chat" (ChatOptionClickListener) may end the next chat. */
    override fun onDestroy() {
        super.onDestroy()
        ChatClosingFlag.closing = false
    }
}
