/*
 * Routes each click to one action chosen by kind, casting target to the type that kind expects and
 * acting on it. Most kinds dismiss a sheet or dialog; others toggle a check box, swap password
 * masking, clear a field, open a bets dialog, expand a chat row or remove a floating launcher
 * view. Both kind and target are fixed at construction, so an instance always does the same thing.
 * A target of the wrong type throws ClassCastException only when the click happens, not when the
 * listener is built.
 */
package app.handlers

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch

import app.casino.bet.BetListFragment
import app.events.ChatSession

import com.apps.project5.network.model.CasinoBookData
import com.apps.project5.views.highlights.HighlightFragment
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.ui.activities.ChatActivity

// One click listener shared by many screens; kind selects what target is and what a click does.
class ClickDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) : View.OnClickListener {

    /**
     * The branches do not depend on each other. Any kind outside 0 through 22, including a
     * negative value, falls to the else branch.
     */
    override fun onClick(v: View) {
        when (kind) {
            0 -> (target as BottomSheetHandler).dismiss()
            1 -> (target as DialogHandler).dismiss()
            2 -> (target as ClientActionSheet).dismiss()
            3 -> (target as ListHandler).dismiss()
            4 -> (target as CardHandler).dismissAllowingStateLoss()
            5 -> {
                target as CasinoBetsFragment
                // The clicked view's tag must hold a CasinoBookData. The dialog opens only when
                // its status is exactly 200; any other status makes the click do nothing.
                val data = v.tag as CasinoBookData
                if (data.status == 200) {
                    // The new dialog replaces any earlier reference in betDialog and is then shown
                    // through the fragment's child fragment manager under a fixed tag.
                    target.betDialog =
                        BetListFragment(data)
                    target.betDialog!!.show(target.childFragmentManager, "CASINO_MY_BETS_DIALOG")
                }
            }
            6 -> (target as p3.b_2).dismiss()
            7 -> (target as p3.a_2).dismiss()
            8 -> (target as HighlightFragment).navigator.navigate(j2.NavigationAction())
            9 -> (target as q9.p_2).dismiss()
            10 -> {
                val button = (target as q9.CheckRowHolder).checkBox
                button.isChecked = !button.isChecked
            }
            11 -> {
                val m = target as q9.TextCheckRowHolder
                // The toggle runs only when both selection ends are -1. A click while a selection
                // or cursor is present leaves the check box unchanged.
                if (m.text.selectionStart == -1 && m.text.selectionEnd == -1) {
                    m.checkBox.isChecked = !m.checkBox.isChecked
                }
            }
            12 -> {
                target as s3.b_2
                if (target.activity != null) {
                    target.activity!!.finish()
                }
            }
            13 -> {
                target as s9.ChatRowHolder
                // Only a chat whose status is 3 or 4 reacts. A null chat or any other status
                // returns at once.
                if (target.chat == null || (target.chat!!.getStatus() != 4 && target.chat!!.getStatus() != 3)) {
                    return
                }

                val handler = target.owner
                val chat: SalesIQChat = target.chat!!
                // The owner's target must be a ChatSession and its argument the list's ViewGroup,
                // which is later cast to RecyclerView.
                val chatSession = handler.target as ChatSession
                val viewGroup = handler.argument as ViewGroup
                // Collapse the row of the previously selected chat when another chat is clicked
                if (chatSession.currentChat != null && chatSession.currentChat!!.getChid() != null && !chatSession.currentChat!!.getChid()
                        .equals(chat.getChid())
                ) {
                    val recyclerView = viewGroup as RecyclerView
                    var listChat: SalesIQChat
                    // This is a linear search by chid for the previously selected chat. With items
                    // A, B and C, where B is current and C is clicked, index becomes 1 and row 1
                    // collapses. If nothing matches, index stays -1 and the is-check skips the
                    // null holder. A row scrolled off screen has no holder and stays as it is.
                    val iterator: Iterator<*> = chatSession.items!!.iterator()
                    var index = -1
                    var i = 0
                    while (iterator.hasNext()) {
                        listChat = iterator.next() as SalesIQChat
                        if (chatSession.currentChat!!.getChid()
                                .equals(listChat.getChid())
                        ) {
                            index = i
                            break
                        }
                        i++
                    }
                    val holder = recyclerView.findViewHolderForAdapterPosition(index)
                    if (holder is s9.ChatRowHolder) {
                        holder.collapse()
                    }
                }
                // currentChat is replaced only after the old row has collapsed, because the search
                // above reads the old value.
                chatSession.currentChat = chat
                // A GONE details view means the row is collapsed, so the click expands it; any
                // other visibility collapses it. Clicking the chat that is already current just
                // toggles its own row.
                if (target.views.details.visibility == View.GONE) {
                    target.expand()
                } else {
                    target.collapse()
                }
            }
            14 -> (target as t3.f).dismiss()
            15 -> {
                target as endicons.ClearTextEndIcon
                if (target.i != null) {
                    val charSequence = target.i!!.text
                    // The text may be null, hence the safe call; p still runs in that case.
                    charSequence?.clear()
                    target.p()
                }
            }
            16 -> (target as endicons.DropdownEndIcon).toggleDropdown()
            17 -> {
                target as endicons.PasswordToggleEndIcon
                if (target.f != null) {
                    // The caret end is read before the swap and restored after it, so the caret
                    // stays in place. A negative value means there is no caret, and nothing is
                    // restored.
                    val selectionEnd: Int = target.f!!.selectionEnd

                    val passwordTransformationMethod =
                        target.f!!.transformationMethod
                    // An active PasswordTransformationMethod is removed. Anything else, including
                    // no method at all, is replaced by the shared masking instance.
                    if (passwordTransformationMethod != null && passwordTransformationMethod is PasswordTransformationMethod) {
                        target.f!!.setTransformationMethod(null)
                    } else {
                        target.f!!.setTransformationMethod(PasswordTransformationMethod.getInstance())
                    }
                    if (selectionEnd >= 0) {
                        target.f!!.setSelection(selectionEnd)
                    }
                    target.p()
                }
            }
            18 -> (target as v3.a_2).dismiss()
            19 -> (target as v3.c_2).dismiss()
            20 -> (target as v3.d_2).dismiss()
            21 -> {
                target as View
                // Remove the floating view and report whether the chat screen is not in front
                (chatlauncher.LauncherState.activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeViewImmediate(target)
                val notInChatActivity = chatlauncher.LauncherState.activity !is ChatActivity
                chatlauncher.LauncherScope.scope.launch(block = chatlauncher.LauncherCloseTask(notInChatActivity, null))
                chatlauncher.LauncherState.setShown(false)
            }
            22 -> (target as x3.a_2).dismiss()
            else -> (target as y3.a_2).dismiss()
        }
    }
}
