/*
 * Feeds each emitted chat list into the owning fragment's adapter and redraws it. It then rebuilds
 * the host activity's options menu, but only when the menu is collapsed and the pager is showing
 * the Conversations tab.
 */
package app.dispatch2

import androidx.lifecycle.Observer
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.ui.activities.SalesIQActivity
import com.zoho.livechat.android.ui.customviews.CustomViewPager
import common.AppUtils

class ChatListObserver(val owner: ConversationsFragment) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        val adapter = owner.adapter
        // The adapter must already exist, because the non-null assertion throws if it is null. A
        // null list is assigned as it is.
        adapter!!.items = t as MutableList<SalesIQChat?>?
        adapter.refresh()

        if (owner.activity is SalesIQActivity) {
            (owner.activity as SalesIQActivity).G()
        }
        if (!owner.menuExpanded && owner.activity != null && !AppUtils.getTabs().isEmpty()) {
            val tabs = (AppUtils.getTabs())
            val activity = owner.activity as SalesIQActivity
            // The tab is found by the pager's current page index. For example, page 1 picks the
            // second entry returned by getTabs().
            val currentTab = tabs[(activity.Z.viewPager as CustomViewPager).getCurrentItem()]
            if (com.zoho.salesiqembed.MainScreenTab.Conversations == currentTab) {
                owner.activity!!.invalidateOptionsMenu()
            }
        }
    }
}
