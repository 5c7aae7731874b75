package app.chat.ui

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cards.BaseMessageViewHolder
import app.cards.CancelClickListener
import app.cards.DisplayCardViewHolder2
import app.cards.InputWatcher
import app.cards.LinkCardHolder
import app.cards.ResponseAdapter
import app.cards.ResponseOptionsHolder
import app.cards.SelectionListener
import app.cards.SubmitClickListener
import app.chat.ChatMessageAdapter
import app.color.ColorUtil
import app.common.FontUtil
import com.apps.project5.R
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.ui.customviews.FlowLayout
import com.zoho.livechat.android.utils.LiveChatUtil

/**
 * Click listener shared by several views; [kind] selects the action. This file holds the kinds the
 * chat's message cards use (11, 15, 16), written as the first commit's ClickHandler.kt (pending/,
 * issue 9) has them; that file, with all its kinds, takes this one's place when it is brought in.
 */
class ClickHandler(
    val target: Any?,
    val kind: Int,
    val payload: Any?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            11 -> { // response-options select
                val h = (target as ResponseOptionsHolder)
                val selected = payload as Message.RespondedMessage.Value?
                h.selectedValues.clear()
                val alertBuilder = AlertDialog.Builder(view.context)
                val inflater = LayoutInflater.from(view.context)
                val responseDialog = inflater.inflate(R.layout.response_options_dialog, null)
                alertBuilder.setView(responseDialog)
                val searchview = responseDialog.findViewById<EditText>(R.id.searchview)!!
                val selectedLayoutHead = responseDialog.findViewById<View>(R.id.selectedLayoutHead)!!
                val flowLayout = responseDialog.findViewById<FlowLayout>(R.id.selectedLayout)!!
                val submitText = responseDialog.findViewById<TextView>(R.id.submitText)!!
                val title = h.submitLabel
                if (title != null && title.isNotEmpty()) submitText.text = title
                submitText.typeface = FontUtil.getFonts().medium
                submitText.setTextColor(ColorUtil.getAttrColor(submitText.context, android.R.attr.textColorTertiary))
                val cancelText = responseDialog.findViewById<TextView>(R.id.cancelText)!!
                cancelText.typeface = FontUtil.getFonts().medium
                cancelText.setTextColor(ColorUtil.getAttrColor(cancelText.context, android.R.attr.textColorTertiary))
                cancelText.setPadding(BaseMessageViewHolder.horizontalPadding(), BaseMessageViewHolder.verticalPadding(), BaseMessageViewHolder.horizontalPadding(), BaseMessageViewHolder.verticalPadding())
                submitText.setPadding(BaseMessageViewHolder.horizontalPadding(), BaseMessageViewHolder.verticalPadding(), BaseMessageViewHolder.horizontalPadding(), BaseMessageViewHolder.verticalPadding())
                LiveChatUtil.applySelectableItemBackground(cancelText)
                LiveChatUtil.applySelectableItemBackground(submitText)
                val errorMsg = responseDialog.findViewById<TextView>(R.id.errorMsg)!!
                val optionsView = responseDialog.findViewById<RecyclerView>(R.id.optionsView)!!
                searchview.typeface = FontUtil.getFonts().regular
                val searchLayout = responseDialog.findViewById<RelativeLayout>(R.id.searchLayout)!!
                searchLayout.background.setColorFilter(ColorUtil.getAttrColor(searchLayout.context, R.attr.sc_colorDivider), PorterDuff.Mode.SRC_ATOP)
                errorMsg.visibility = View.GONE
                val mAlertDialog = alertBuilder.create()
                mAlertDialog.window?.setBackgroundDrawableResource(R.drawable.insights_dialog_background)
                if (selected != null) {
                    if (selected.label != null && selected.label!!.isNotEmpty() && !h.selectedValues.contains(selected))
                        h.selectedValues.add(selected)
                }
                h.optionsAdapter = ResponseAdapter(h, h.allValues, SelectionListener(h, flowLayout, selectedLayoutHead, submitText))
                optionsView.adapter = h.optionsAdapter
                optionsView.setHasFixedSize(true)
                optionsView.layoutManager = LinearLayoutManager(view.context)
                searchview.addTextChangedListener(InputWatcher(h, 0, errorMsg))
                submitText.setOnClickListener(SubmitClickListener(h, mAlertDialog))
                cancelText.setOnClickListener(CancelClickListener(h, mAlertDialog))
                mAlertDialog.show()
                mAlertDialog.window?.setLayout(FontUtil.screenWidth() - FontUtil.dpToPx(50f), FontUtil.screenHeight() - FontUtil.dpToPx(50f))
            }
            15 -> { // widget input dropdown
                val h = (target as DisplayCardViewHolder2)
                val position = payload as String
                (h.widgetListener as ChatMessageAdapter).sendMessage(position, Message.Type.WidgetInputDropdown, position, null)
            }
            16 -> { // open the card's link
                val h = (target as LinkCardHolder)
                val message = payload as Message
                if (h.linkPreview != null && message.meta != null && message.meta.displayCard != null && message.meta.displayCard.linkInfo != null && message.meta.displayCard.linkInfo.url != null)
                    LiveChatUtil.openUrl(LiveChatUtil.getString(message.meta.displayCard.linkInfo.url))
            }
        }
    }
}
