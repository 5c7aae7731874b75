/*
 * Routes clicks from many unrelated views through one View.OnClickListener. The constructor fixes
 * an integer kind, the object that owns the view, and a value bound to that view, and onClick
 * switches on kind to cast both to the types that branch expects. Branches place bets, load older
 * chat messages, open attachments, files, maps and articles, forward message actions to the chat
 * adapter, build a response-options dialog, and update selection state in button, chip, tree and
 * report lists. Nothing is kept between clicks; each branch touches only its target, its payload
 * and a few global holders.
 */
package app.chat.ui

import app.cards.BaseMessageViewHolder
import app.cards.CancelClickListener
import app.events.CategoryHolder
import app.cards.ChatActionHolder
import app.cards.ChatCallback
import app.cards.ChatMessageAdapterHolder
import app.cards.ChatMessageHolder
import app.cards.ChatMessageListHolder
import app.cards.ChatViewHolder
import app.events.DepartmentHolder
import app.cards.DisplayCardViewHolder2
import app.cards.FeedbackCardHolder
import app.cards.FileChatHolder
import app.cards.InputWatcher
import app.cards.LinkCardHolder
import app.cards.LocationCardHolder
import app.cards.MessageActionHolder
import app.cards.MessageActionHolder2
import app.events.ResourceHolder
import app.cards.ResponseAdapter
import app.cards.ResponseOptionsHolder
import app.cards.SelectionListener
import app.cards.SubmitClickListener
import app.cards.UriHandlerHolder
import app.events.MultiTypeAdapter
import app.listeners.ChatAdapterHost
import app.color.ColorUtil
import app.colors.ThemeColors
import app.adapter.ButtonHolder
import app.adapter.ButtonListAdapter
import app.adapter.ButtonListHolder
import app.adapter.ChipListAdapter
import app.adapter.ChipViewHolder
import app.reports.AccountStatementHolder
import app.reports.BetsRowHolder
import app.reports.CurrentBetsHolder
import app.common.FontUtil
import app.rules.RulesHolder
import utils.ToastUtils
import app.chat.ChatMessageAdapter
import app.tree.TreeViewHolder
import app.sync.TranscriptSyncMode
import app.support.Category
import app.support.Department
import stake.StakeState
import state.Globals
import prefs.ThemePrefsHolder
import androidx.appcompat.app.AlertDialog
import app.compat.ThemedActivity
import com.apps.project5.R
import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.network.model.AccountStatementDetailData
import com.apps.project5.network.model.BetTdrData
import com.apps.project5.network.model.ButtonListData
import com.apps.project5.network.model.CurrentBetsData
import com.apps.project5.network.model.HighlightDataNew
import com.apps.project5.network.model.RulesData
import com.apps.project5.network.model.TreeViewData
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.ui.activities.ArticlesActivity
import com.zoho.livechat.android.ui.customviews.FlowLayout
import com.zoho.livechat.android.utils.LiveChatUtil
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

/**
 * Click listener shared by several views. The [kind] selects the action; [target] is the owning
 * object; [payload] is the value bound to the clicked view ([BetTdrData], [Message], ...).
 */
class ClickHandler(
    val target: Any?,
    val kind: Int,
    val payload: Any?,
) : View.OnClickListener {
    /**
     * Each branch casts target and payload without checking them, so whoever builds the listener
     * must pass the types its kind expects, or the click throws ClassCastException.
     */
    override fun onClick(view: View) {
        // Kinds 0 to 28 have their own branches; any other value, negative ones included, reaches
        // the else branch for rules.
        when (kind) {
            0 -> { // place a bet
                // Kind 0 takes the game type from the highlight at selectedIndex, cast to its T1
                // entry, while kind 1 reads it from the stored bet selection; both pass the same
                // event, market and bet data.
                val h = (target as BetPlacer)
                val data = payload as BetTdrData
                // The loading toast is shown before placeBet is called, and nothing in this branch
                // hides it.
                ToastUtils.showLoading(h.hostContext(), "Placing Bet...")
                h.betViewModel.placeBet(h.hostContext(),
                    h.eventId,
                    h.marketId, data.data,
                    (h.highlights[h.selectedIndex] as HighlightDataNew.Data.T1).gtype)
            }
            1 -> { // place a bet
                val h = (target as SelectionBetPlacer)
                val data = payload as BetTdrData
                ToastUtils.showLoading(h.hostContext(), "Placing Bet...")
                h.betViewModel.placeBet(h.hostContext(),
                    h.eventId,
                    h.marketId,
                    data.data,
                    h.betSelection.betData.gameType)
            }
            // Kind 2 asks for an earlier part of the transcript, keyed on the oldest message
            // loaded so far.
            2 -> { // load older messages
                val h = (target as ChatMessageHolder)
                val adapterHost = payload as ChatAdapterHost?
                if (h.bindingPosition() != -1) {
                    // Tints the load-more progress indicator with a color resolved from the
                    // current theme before hiding the load-more trigger below.
                    h.loadMoreProgress.indeterminateTintList = ColorStateList.valueOf(ThemeColors.resolveColor(h.containerView.context, 2130968898, -1f))
                    h.loadMoreView.visibility = View.INVISIBLE
                    // Without an oldest message or an adapter host there is nothing to page from,
                    // so no request is made.
                    val message = h.oldestMessage
                    if (message != null && adapterHost != null) {
                        // Casts the host to ChatMessageAdapter, which smart-casts it for the calls
                        // below; any other ChatAdapterHost throws here.
                        adapterHost as ChatMessageAdapter
                        val chat = adapterHost.currentChat
                        // A sync runs when the chat has a visitor id, or when its status is 7 even
                        // without one; a null chat skips it.
                        if (chat != null && chat.visitorid != null || chat != null && chat.status == 7) {
                            // Passes the oldest message's server time, the status-7 check as a
                            // flag, and LoadMore as the sync mode.
                            adapterHost.chatViewModel().syncMessagesTranscript(
                                chat?.convID, chat?.visitorid, chat!!.chid, chat?.rchatid,
                                message.serverTime, null, null,
                                chat?.status == 7, false,
                                TranscriptSyncMode.LoadMore)
                        }
                    }
                }
            }
            // Kinds 3 and 5 open an attachment through the same openAttachment call, differing in
            // which holder fields supply the message and in the ChatCallback code, 0 or 1, built
            // with the holder.
            3 -> {
                val h = (target as FileChatHolder)
                val adapterHost = payload as ChatAdapterHost
                h.openAttachment(h.attachmentUrl, h.message, h.attachmentName, adapterHost, ChatCallback(0, h))
            }
            // Kind 4 hands a local File to the adapter; when chatAdapter is null the ?. call makes
            // the click do nothing.
            4 -> {
                val h = (target as FileChatHolder)
                val message = payload as File
                h.chatAdapter?.openFile(message)
            }
            5 -> {
                val h = (target as ChatMessageListHolder)
                val adapterHost = payload as ChatAdapterHost
                h.openAttachment(h.attachmentUrl, h.attachmentMessage, h.attachmentName, adapterHost, ChatCallback(1, h))
            }
            6 -> { // feedback dialog
                val h = (target as FeedbackCardHolder)
                val chat = payload as SalesIQChat
                LiveChatUtil.showFeedbackDialog(h.hostActivity(), chat)
            }
            7 -> { // open the location in maps
                val h = (target as LocationCardHolder)
                val msgContainer = payload as ConstraintLayout
                val position = h.locationValue()
                val uri = StringBuilder("https://maps.google.com/maps?q=")
                try {
                    uri.append(URLEncoder.encode(h.message.content, "UTF-8"))
                } catch (e: UnsupportedEncodingException) {
                    // UTF-8 is a charset every Java platform must support, but if encoding failed
                    // the query would carry only the coordinates after the prefix.
                    LiveChatUtil.log(e)
                }
                val uriAppend = uri.append("@")
                    .append(position.latitude).append(",")
                    .append(position.longitude).toString()
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uriAppend))
                // Starts the intent only when some installed app can handle it, so a device
                // without one ignores the click instead of throwing ActivityNotFoundException.
                if (intent.resolveActivity(msgContainer.context.packageManager) != null)
                    msgContainer.context.startActivity(intent)
            }
            // Kinds 8, 10, 12, 14 and 17 all forward a message to handleMessageAction; they differ
            // in where the adapter comes from and, for 17, in taking the message from the holder
            // instead of the payload.
            8 -> {
                val h = (target as ChatMessageAdapterHolder)
                val message = payload as Message
                (h.chatHost as ChatMessageAdapter).handleMessageAction(message)
            }
            // Kind 9 passes the payload string as the article_id extra when launching
            // ArticlesActivity, using the context of the holder behind the adapter's source rather
            // than the clicked view.
            9 -> { // open the article
                val h = target as MultiTypeAdapter
                val pos = payload as String
                val holder = h.source as ChatMessageAdapterHolder
                val intent = Intent(holder.itemView.context, ArticlesActivity::class.java)
                intent.putExtra("article_id", pos)
                holder.itemView.context.startActivity(intent)
            }
            10 -> {
                val h = (target as ChatViewHolder)
                val message = payload as Message
                h.chatAdapter.handleMessageAction(message)
            }
            // Kind 11 builds a new response-options dialog on every click, so earlier picks in
            // selectedValues are cleared first and only the clicked value is preselected.
            11 -> { // response-options select
                val h = (target as ResponseOptionsHolder)
                val selected = payload as Message.RespondedMessage.Value?
                h.selectedValues.clear()
                val alertBuilder = AlertDialog.Builder(view.context)
                val inflater = LayoutInflater.from(view.context)
                val responseDialog = inflater.inflate(R.layout.response_options_dialog, null)
                alertBuilder.setView(responseDialog)
                val searchview = responseDialog.findViewById<EditText>(R.id.searchview)
                val selectedLayoutHead = responseDialog.findViewById<View>(R.id.selectedLayoutHead)
                val flowLayout = responseDialog.findViewById<FlowLayout>(R.id.selectedLayout)
                val submitText = responseDialog.findViewById<TextView>(R.id.submitText)
                // A null or empty submitLabel leaves the submit text that the layout already
                // holds.
                val title = h.submitLabel
                if (title != null && title.isNotEmpty()) submitText.text = title
                submitText.typeface = FontUtil.instance().mediumTypeface
                submitText.setTextColor(ColorUtil.resolveAttrColor(submitText.context, android.R.attr.textColorTertiary))
                val cancelText = responseDialog.findViewById<TextView>(R.id.cancelText)
                cancelText.typeface = FontUtil.instance().mediumTypeface
                cancelText.setTextColor(ColorUtil.resolveAttrColor(cancelText.context, android.R.attr.textColorTertiary))
                // Both buttons get the same horizontal and vertical padding from
                // BaseMessageViewHolder so they match the message cards.
                cancelText.setPadding(BaseMessageViewHolder.horizontalPadding(), BaseMessageViewHolder.verticalPadding(), BaseMessageViewHolder.horizontalPadding(), BaseMessageViewHolder.verticalPadding())
                submitText.setPadding(BaseMessageViewHolder.horizontalPadding(), BaseMessageViewHolder.verticalPadding(), BaseMessageViewHolder.horizontalPadding(), BaseMessageViewHolder.verticalPadding())
                LiveChatUtil.applySelectableItemBackground(cancelText)
                LiveChatUtil.applySelectableItemBackground(submitText)
                val errorMsg = responseDialog.findViewById<TextView>(R.id.errorMsg)
                val optionsView = responseDialog.findViewById<RecyclerView>(R.id.optionsView)
                searchview.typeface = FontUtil.instance().regularTypeface
                val searchLayout = responseDialog.findViewById<RelativeLayout>(R.id.searchLayout)
                // Tints the search box background with the divider color, drawn over the existing
                // drawable with SRC_ATOP.
                searchLayout.background.setColorFilter(ColorUtil.resolveAttrColor(searchLayout.context, R.attr.sc_colorDivider), PorterDuff.Mode.SRC_ATOP)
                // The error message starts hidden; InputWatcher receives it along with the holder
                // when the search text changes.
                errorMsg.visibility = View.GONE
                // The dialog is created before the listeners below because SubmitClickListener and
                // CancelClickListener each take it as an argument.
                val mAlertDialog = alertBuilder.create()
                mAlertDialog.window?.setBackgroundDrawableResource(R.drawable.insights_dialog_background)
                if (selected != null) {
                    // A value with a null or empty label is not preselected, and the contains
                    // check keeps the same value from being added twice.
                    if (selected.label != null && selected.label!!.isNotEmpty() && !h.selectedValues.contains(selected))
                        h.selectedValues.add(selected)
                }
                // A new ResponseAdapter over all values replaces any earlier one on the holder;
                // its SelectionListener gets the chip layout, its header and the submit text.
                h.optionsAdapter = ResponseAdapter(h, h.allValues, SelectionListener(h, flowLayout, selectedLayoutHead, submitText))
                optionsView.adapter = h.optionsAdapter
                optionsView.setHasFixedSize(true)
                optionsView.layoutManager = LinearLayoutManager(view.context)
                searchview.addTextChangedListener(InputWatcher(h, 0, errorMsg))
                submitText.setOnClickListener(SubmitClickListener(h, mAlertDialog))
                cancelText.setOnClickListener(CancelClickListener(h, mAlertDialog))
                mAlertDialog.show()
                // Sized after show() to the screen less 50 dp in each dimension; on a
                // 1080-pixel-wide screen where 50 dp is 150 px, the width is 930 px.
                mAlertDialog.window?.setLayout(FontUtil.screenWidth() - FontUtil.dpToPx(50f), FontUtil.screenHeight() - FontUtil.dpToPx(50f))
            }
            12 -> {
                val h = (target as MessageActionHolder2)
                val message = payload as Message
                h.chatAdapter.handleMessageAction(message)
            }
            13 -> { // handle clicked uri
                val h = (target as UriHandlerHolder)
                val uri = payload as String
                LiveChatUtil.handleUri(h.itemView.context, uri)
            }
            14 -> {
                val h = (target as MessageActionHolder)
                val message = payload as Message
                h.chatAdapter.handleMessageAction(message)
            }
            // Kind 15 sends the chosen string as a WidgetInputDropdown message, passing the same
            // string as both the first and third arguments.
            15 -> { // widget input dropdown
                val h = (target as DisplayCardViewHolder2)
                val position = payload as String
                (h.widgetListener as ChatMessageAdapter).sendMessage(position, Message.Type.WidgetInputDropdown, position, null)
            }
            16 -> { // open the card's link
                val h = (target as LinkCardHolder)
                val message = payload as Message
                // Opens the link only when the holder has a preview and every step from meta to
                // url is non-null; otherwise the click does nothing.
                if (h.linkPreview != null && message.meta != null && message.meta.displayCard != null && message.meta.displayCard.linkInfo != null && message.meta.displayCard.linkInfo.url != null)
                    LiveChatUtil.openUrl(LiveChatUtil.getString(message.meta.displayCard.linkInfo.url))
            }
            17 -> {
                val h = (target as ChatActionHolder)
                val adapterHost = payload as ChatAdapterHost
                val message = h.message
                (adapterHost as ChatMessageAdapter).handleMessageAction(message)
            }
            // Kinds 18 to 20 invoke the holder's optional callback with the clicked item; when the
            // callback is null the click is ignored.
            18 -> { // select category
                val h = (target as CategoryHolder)
                val category = payload as Category
                h.onCategoryClick?.invoke(category)
            }
            19 -> { // select department
                val h = (target as DepartmentHolder)
                val department = payload as Department
                h.onDepartmentClick?.invoke(department)
            }
            20 -> { // select knowledge resource
                val h = (target as ResourceHolder)
                val resource = payload as SalesIQResource.Data
                h.onResourceClick?.invoke(resource)
            }
            // Kind 21 passes the edit text, the dialog and the clicked view straight to
            // LiveChatUtil.e; both casts accept null.
            21 -> {
                val et = (target as EditText?)
                val alertDialog = payload as Dialog?
                LiveChatUtil.e(et, alertDialog, view)
            }
            // Kinds 22 and 23 store the clicked item's buttonValue, rounded to the nearest whole
            // number, as the global current stake; 2.5 becomes 3 and 99.4 becomes 99.
            22 -> { // button list click
                val h = (target as ButtonListHolder)
                val holder = payload as ButtonHolder
                // bindingAdapterPosition is read at click time, so it reflects where the item sits
                // in the adapter now, not where it was when bound.
                h.selectedPosition = holder.bindingAdapterPosition
                StakeState.currentStake = Math.round((h.buttons[holder.bindingAdapterPosition] as ButtonListData.Data.T1?)!!.buttonValue).toInt()
                // Redraws the newly selected row and then the row at
                // ButtonListHolder.initialPosition.
                h.refreshItem(h.selectedPosition)
                h.refreshItem(ButtonListHolder.initialPosition)
            }
            23 -> { // select a button value
                val h = (target as ChipListAdapter)
                val holder = payload as ChipViewHolder
                h.currentIndex = holder.bindingAdapterPosition
                // Same as kind 22 but on ChipListAdapter, redrawing currentIndex and then
                // lastSelectedPosition through notifyItemChanged.
                StakeState.currentStake = Math.round((h.values[holder.bindingAdapterPosition] as ButtonListData.Data.T1?)!!.buttonValue).toInt()
                h.notifyItemChanged(h.currentIndex)
                h.notifyItemChanged(ChipListAdapter.lastSelectedPosition)
            }
            // Kind 24 records the position both in the adapter and in
            // Globals.selectedButtonPosition, redraws that row and the row at
            // ButtonListAdapter.selectedIndex, then notifies the callback, if one is set.
            24 -> { // button click
                val h = (target as ButtonListAdapter)
                val holder = payload as ButtonHolder
                val position = holder.bindingAdapterPosition
                h.selectedPosition = position
                Globals.selectedButtonPosition = position
                h.notifyItemChanged(position)
                h.notifyItemChanged(ButtonListAdapter.selectedIndex)
                h.callback?.onSelectionChanged()
            }
            // Kinds 25 and 26 and the else branch share one pattern: copy the position carried by
            // the clicked item into selectedPosition, then refresh every row.
            25 -> { // tree child click
                val h = (target as TreeViewHolder)
                val child = payload as TreeViewData.Data.T1.Child
                h.selectedPosition = child.iPosition
                h.refreshAll()
            }
            26 -> { // account-statement detail click
                val h = (target as AccountStatementHolder)
                val datum = payload as AccountStatementDetailData.Data.T2
                h.selectedPosition = datum.position
                h.refreshAll()
            }
            27 -> { // bet-row click
                val h = (target as BetsRowHolder)
                val holder = payload as CurrentBetsHolder
                // Kind 27 passes the holder's activity, the row's value text view and that view's
                // current text to ThemePrefsHolder.handleTextClick.
                ThemePrefsHolder.handleTextClick(h.activity, holder.binding.valueText, holder.binding.valueText.text.toString())
            }
            28 -> { // toggle actionChecked
                val h = (target as CurrentBetsHolder)
                val data = payload as CurrentBetsData.Datum
                // Sets the checkbox to the opposite of the datum's actionChecked flag; this branch
                // leaves the datum itself unchanged.
                h.binding.actionCheckBox.isChecked = !data.actionChecked
            }
            else -> { // rules select
                // Any kind not matched above lands here, so a rules listener must be built with a
                // kind outside 0 to 28.
                val h = (target as RulesHolder)
                val gameType = payload as RulesData.Datum.SList.GameTypeList
                h.selectedPosition = gameType.iPosition
                h.refreshAll()
            }
        }
    }
}
