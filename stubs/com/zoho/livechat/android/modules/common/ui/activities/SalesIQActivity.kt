package com.zoho.livechat.android.modules.common.ui.activities

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import app.dispatch2.ConversationsFragment
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.data.local.MobilistenDatabase
import com.zoho.livechat.android.ui.customviews.CustomViewPager
import com.zoho.salesiqembed.ZohoSalesIQ
import common.AppUtils

/**
 * Stand-in for the support-chat SDK's main screen: a pager over the tabs of common.AppUtils, the
 * conversations tab first; [Z] holds its views.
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
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; addView(title); addView(pager) }
        Z = Views(root, title, pager)
        setContentView(root)
        val tabs = AppUtils.getTabs()
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getItem(position: Int): Fragment = ConversationsFragment().apply { arguments = intent.extras }
        }
        G()
    }

    /** Shows the unread count of all chats in the title. */
    fun G() {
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
