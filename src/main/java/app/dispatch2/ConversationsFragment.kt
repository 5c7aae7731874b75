/*
 * Shows the conversation list, its empty state and a connection banner, and keeps the list fresh.
 * onCreateView inflates and mirrors the layout and starts a collector on the activity-scoped
 * ConversationsViewModel. onViewCreated loads the first list synchronously, builds the ChatSession
 * adapter and observes the view model. Reloads go through loadConversations, triggered by
 * chatReceiver broadcasts between onResume and onPause, by timer ticks and finishes, and by
 * onPause. Per-chat queue timers live in activeTimers, are cleared on every resume and pause, and
 * are started again by observeChats.
 */
package app.dispatch2

import app.chat.ui.ActivityRunnable
import app.events.ChatSession
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.ui.activities.SalesIQActivity
import com.zoho.livechat.android.modules.conversations.ui.ConversationsViewModel
import com.zoho.livechat.android.ui.activities.ChatActivity
import com.zoho.livechat.android.utils.LiveChatUtil
import common.AppUtils
import connection.ConnectionManager
import connection.ConnectionState
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import listeners.Tickable
import loaders.ConversationsCollector
import loaders.ConversationsRefresh
import queries.ConversationsQuery
import styles.FontUtil
import app.color.ColorUtil
import timers.ChatTimer

import com.apps.project5.R

open class ConversationsFragment : BaseFragment(), Tickable {

    /**
     * ViewModelProvider(requireActivity()) gives every fragment of the same activity the same
     * instance.
     */
    lateinit var viewModel: ConversationsViewModel
    var adapter: ChatSession? = null
    /**
     * Null keys are allowed, which matches the possibly null "chid" extra that ActionReceiver
     * removes from this map when a chat timer ends.
     */
    val activeTimers = HashMap<String?, ChatTimer>()
    lateinit var recyclerView: RecyclerView
    lateinit var emptyLayout: LinearLayout
    lateinit var emptyScrollView: ScrollView
    lateinit var emptyTitle: TextView
    lateinit var emptyImage: ImageView
    lateinit var connectionBanner: LinearLayout
    lateinit var connectionStatusText: TextView
    var menuExpanded: Boolean = false
    /**
     * Empty means no search is active. updateViews shows the no-results empty state only when this
     * is non-empty.
     */
    var searchTerm = ""
    /**
     * Type 0 routes "message" broadcasts into this fragment; it is registered only while the
     * fragment is resumed.
     */
    val chatReceiver = ActionReceiver(0, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate = inflater.inflate(2131558987, container, false)
        if (AppUtils.isRtl()) {
            // A 180° Y rotation mirrors the whole view for right-to-left locales, and the other
            // branch sets 0 explicitly.
            inflate.rotationY = 180f
        } else {
            inflate.rotationY = 0f
        }

        val provider = ViewModelProvider(requireActivity())
        val model = provider.get(ConversationsViewModel::class.java)
        viewModel = model
        val term = searchTerm
        // The job launched below replaces the one cancelled here, so repeated view creation keeps
        // only one collector running.
        model.e?.cancel(null)
        model.f = term
        model.e = model.viewModelScope.launch(Dispatchers.IO, block = ConversationsCollector(model, null, 16))

        recyclerView = inflate.findViewById(2131365362)
        emptyScrollView = inflate.findViewById(2131365353)
        emptyLayout = inflate.findViewById(2131363619)
        emptyImage = inflate.findViewById(2131365421)
        emptyTitle = inflate.findViewById(2131365422)
        emptyTitle.setTypeface(FontUtil.getInstance().typeface)
        connectionBanner = inflate.findViewById(2131365540)
        connectionStatusText = inflate.findViewById(2131365542)
        return inflate
    }

    override fun onPause() {
        super.onPause()
        activity?.let {
            // Pairs with the registration in onResume, so broadcasts are handled only while the
            // fragment is resumed.
            LocalBroadcastManager.getInstance(it).unregisterReceiver(chatReceiver)
        }
        // Timers are cancelled and dropped on pause, and onResume clears them again before
        // scheduling a fresh start.
        activeTimers.values.forEach { timer -> timer.cancel() }
        activeTimers.clear()
        // A null adapter means onViewCreated has not run yet, so there is nothing to reload.
        if (adapter != null) {
            loadConversations()
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            val localBroadcastManager = LocalBroadcastManager.getInstance(it)
            val intentFilter = IntentFilter("receivelivechat")
            localBroadcastManager.registerReceiver(chatReceiver, intentFilter)
        }
        activeTimers.values.forEach { it.cancel() }
        activeTimers.clear()
        // Restarts timers through the executor with InvokeDispatcher type 0 for this fragment; the
        // chattimerstart broadcast uses type 1 instead.
        LiveChatUtil.submitTaskToExecutorServiceSafely(ActivityRunnable(this, 18, InvokeDispatcher(0, this)))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val term = searchTerm
        viewModel.f = term

        // runBlocking holds the main thread until the query returns, so the first list is ready
        // before the adapter is built.
        val list = runBlocking(EmptyCoroutineContext, ConversationsQuery(viewModel, term, null, 0)) as List<*>
        val listener = ChatListObserver(this)

        adapter = ChatSession().apply {
            header = null
            items = list as List<SalesIQChat?>
            callback = listener
        }
        recyclerView.adapter = adapter
        // Must come after the adapter is set, because updateViews dereferences adapter with !!.
        updateViews()

        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(context)

        // Performs the same check and message as getViewLifecycleOwner(). Because this owner is
        // passed to observe, the observer is removed when the view is destroyed.
        val owner = this.viewLifecycleOwnerLiveData.value
            ?: throw IllegalStateException(
                "Can't access the Fragment View's LifecycleOwner for " + this +
                    " when getView() is null i.e., before onCreateView() or after onDestroyView()"
            )
        // A second ChatListObserver instance is created here, separate from the one given to the
        // adapter as its callback.
        viewModel.d.observe(owner, ChatListObserver(this))

        // A chat_id argument opens that chat once, and removing it afterwards stops a recreated
        // view from opening it again.
        if (arguments != null) {
            val chatId = requireArguments().getString("chat_id")
            if (chatId != null) {
                val intent = Intent(activity, ChatActivity::class.java)
                intent.putExtra("chid", chatId)
                startActivity(intent)
                requireArguments().remove("chat_id")
            }
        }
    }

    /**
     * The end of a timer and each of its ticks both just reload the list.
     */
    override fun onFinish() {
        loadConversations()
    }

    override fun onTick(tickCount: Int) {
        loadConversations()
    }

    override fun hasMenu(): Boolean = false

    override fun onMenuCollapsed(menuItem: MenuItem) {
        menuExpanded = false
    }

    override fun onMenuExpanded(menuItem: MenuItem) {
        menuExpanded = true
        activity?.let {
            if (it is SalesIQActivity) {
                // Only a SalesIQActivity host gets N(View.GONE) when the menu expands.
                it.N(View.GONE)
            }
        }
    }

    fun updateViews() {
        // With items, the list shows and the empty scroll view hides. With none, the empty state
        // shows a no-results text and image when searchTerm is set, and the generic empty text and
        // image otherwise.
        recyclerView.visibility = View.GONE
        if (adapter!!.itemCount > 0) {
            recyclerView.visibility = View.VISIBLE
            emptyScrollView.visibility = View.GONE
            emptyLayout.visibility = View.VISIBLE
        } else {
            emptyScrollView.visibility = View.VISIBLE
            emptyLayout.visibility = View.GONE
            if (!searchTerm.isEmpty()) {
                emptyTitle.setText(2132017510)
                emptyImage.setImageResource(ColorUtil.resolveDrawable(context, R.attr.conversationsNoResultsImage))
            } else {
                emptyTitle.text = getString(R.string.conversations_empty)
                emptyImage.setImageResource(ColorUtil.resolveDrawable(context, R.attr.conversationsEmptyImage))
            }
        }

        // The banner is hidden when connected and online, shows one text when offline, shows
        // another while connecting and online, and is hidden in every other online state. For
        // example, online with state CONNECTING shows the banner with the second text.
        connectionBanner.visibility = View.VISIBLE
        if (ConnectionManager.state == ConnectionState.CONNECTED && FontUtil.isOnline()) {
            connectionBanner.visibility = View.GONE
        } else if (!FontUtil.isOnline()) {
            connectionStatusText.setText(2132017571)
        } else if (ConnectionManager.state == ConnectionState.CONNECTING) {
            connectionStatusText.setText(2132018135)
        } else {
            connectionBanner.visibility = View.GONE
        }
    }

    fun loadConversations() {
        val model = viewModel
        val term = searchTerm
        model.f = term
        // The refresh is launched on Dispatchers.IO in the view model's scope, so this returns
        // before the refresh completes.
        model.viewModelScope.launch(Dispatchers.IO, block = ConversationsRefresh(term, model, null, 22))
    }

    /** Starts a wait timer for each listed chat still in the queue that has none yet. */
    fun observeChats() {
        // Chats with queueEndTime ten seconds ahead and no entry get a timer, while chats already
        // past or already tracked are skipped. Each timer's ticks and finish call
        // loadConversations.
        adapter?.items?.forEach { chat ->
            if (chat != null && chat.queueEndTime > System.currentTimeMillis() && !activeTimers.containsKey(chat.chid)) {
                activeTimers[chat.chid] = ChatTimer(chat.queueEndTime, this).start()
            }
        }
    }
}
