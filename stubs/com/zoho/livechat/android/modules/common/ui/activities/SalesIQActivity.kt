package com.zoho.livechat.android.modules.common.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cards.IndexedRunnable
import app.dispatch2.ConversationsFragment
import app.events.DepartmentAdapter
import com.apps.project5.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zoho.livechat.android.api.SalesIQApi
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.data.local.MobilistenDatabase
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.ui.activities.ChatActivity
import com.zoho.livechat.android.ui.customviews.CustomViewPager
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.salesiqembed.ZohoSalesIQ
import common.AppUtils
import java.util.UUID

/**
 * Stand-in for the support-chat SDK's main screen: a pager over the tabs of common.AppUtils, the
 * conversations tab first, and the button that starts a new chat with a department of the chat server
 * (app.events.DepartmentAdapter); [Z] holds its views. On opening, the visitor's chats on the chat
 * server join the chat store.
 */
class SalesIQActivity : AppCompatActivity() {
    class Views(val root: LinearLayout, val title: TextView, val viewPager: CustomViewPager)

    lateinit var Z: Views

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(ZohoSalesIQ.getStyleForCurrentThemeMode())
        super.onCreate(savedInstanceState)
        AppUtils.application = application
        val pager = CustomViewPager(this).apply { id = View.generateViewId() }
        val title = TextView(this)
        val start = TextView(this).apply { id = R.id.start_chat; setText(R.string.chat_start); setOnClickListener { startChat() } }
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; addView(title); addView(start); addView(pager) }
        Z = Views(root, title, pager)
        setContentView(root)
        val tabs = AppUtils.getTabs()
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getItem(position: Int): Fragment = ConversationsFragment().apply { arguments = intent.extras }
        }
        G()
        val store = MobilistenDatabase.getInstance(this)
        LiveChatUtil.submitTaskToExecutorServiceSafely {
            SalesIQApi.chats(LiveChatUtil.getVisitorName())?.forEach {
                if ((store.getChat(it.chid)?.lastModifiedTime ?: 0) <= it.lastModifiedTime) store.saveChat(it)
            }
        }
    }

    /** Shows the chat server's departments; picking one opens a new chat to it. */
    fun startChat() = LiveChatUtil.submitTaskToExecutorServiceSafely {
        val departments = SalesIQApi.departments() ?: return@submitTaskToExecutorServiceSafely
        runOnUiThread {
            val sheet = BottomSheetDialog(this)
            val list = RecyclerView(ContextThemeWrapper(this, ZohoSalesIQ.getStyleForCurrentThemeMode()))
            list.id = R.id.departments_list
            list.layoutManager = LinearLayoutManager(this)
            list.adapter = DepartmentAdapter().apply {
                this.departments = departments
                listener = IndexedRunnable(0, { department: Any? ->
                    sheet.dismiss()
                    startActivity(Intent(this@SalesIQActivity, ChatActivity::class.java).putExtra("chid", UUID.randomUUID().toString())
                        .putExtra("department_id", (department as Channel.Department?)?.name))
                })
            }
            sheet.setContentView(list)
            sheet.show()
        }
    }

    /** The chats changed: each conversations tab shows its list or its empty state, and the title the unread count. */
    fun G() {
        supportFragmentManager.fragments.filterIsInstance<ConversationsFragment>().filter { it.adapter != null }.forEach { it.updateViews() }
        val unread = MobilistenDatabase.getInstance(this).getChats(null).sumOf(SalesIQChat::getUnreadCount)
        Z.title.text = if (unread > 0) "Conversations ($unread)" else "Conversations"
    }

    /** The app's status changed: the title shows it anew. */
    fun H() = G()

    /** Sets the visibility of the title bar (hidden while searching). */
    fun N(visibility: Int) {
        Z.title.visibility = visibility
    }
}
