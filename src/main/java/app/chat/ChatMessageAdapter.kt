package app.chat

import androidx.fragment.app.Fragment
import com.zoho.livechat.android.models.SalesIQChat

/** The support chat's message screen (a fragment); the members the chat lists and receivers use. */
open class ChatMessageAdapter : Fragment() {
    var chat: SalesIQChat? = null
    var lastBroadcast: String? = null

    /** A chat broadcast for this screen: "refreshchat" reloads its chat from the store. */
    open fun onBroadcast(message: String?) {
        lastBroadcast = message
        if (message == "refreshchat") chat = chat?.let { com.zoho.livechat.android.utils.LiveChatUtil.getChat(it.chid) }
    }
}
