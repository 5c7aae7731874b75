package com.zoho.livechat.android.ui.activities

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.chat.ChatSuspendTask
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.salesiqembed.ZohoSalesIQ
import kotlinx.coroutines.launch

/**
 * Stand-in for the support-chat SDK's chat screen: it reads its extras through the app's
 * ChatSuspendTask (screen setup) and shows the chat's question.
 */
open class ChatActivity : AppCompatActivity() {
    var chid: String? = null
    var acknowledgementKey: String? = null
    var departmentId: String? = null
    var question: String? = null
    var mode: String? = null
    var chat: SalesIQChat? = null
    lateinit var titleView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(ZohoSalesIQ.getStyleForCurrentThemeMode())
        super.onCreate(savedInstanceState)
        titleView = TextView(this)
        setContentView(titleView)
        lifecycleScope.launch { ChatSuspendTask(-1, intent.extras, this@ChatActivity).run(this) }
    }

    /** Screen setup, once the chat is known. */
    fun showChat(chatEnabled: Boolean) {
        titleView.text = if (chatEnabled) chat?.question ?: question ?: "" else ""
    }
}
