package app.chat

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.compat.ActionsDialog
import app.listeners.ChatAdapterHost
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel
import com.zoho.livechat.android.utils.LiveChatUtil
import java.io.File

/**
 * The support chat's message screen (a fragment): its chat, what it sends, and the actions its
 * rows and sheets ask of it.
 */
open class ChatMessageAdapter : Fragment(), ChatAdapterHost, app.callbacks.OnWidgetSelectListener,
    app.listeners.OnWidgetSelectListener {
    @JvmField var chat: SalesIQChat? = null
    val currentChat: SalesIQChat? get() = chat
    var lastBroadcast: String? = null
    @JvmField var actionsDialog: ActionsDialog? = null
    val sent = ArrayList<Triple<String, Message.e_2, String>>()
    val handled = ArrayList<Message>()
    var openedFile: File? = null
    var transferRequested = false
    val pickedFiles = ArrayList<android.net.Uri>()
    @JvmField val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.data?.let { pickedFiles.add(it) }
        }

    fun getHostActivity(): Activity? = activity

    fun requireHostActivity(): Activity = requireActivity()

    fun chatViewModel(): ChatViewModel = ViewModelProvider(this).get(ChatViewModel::class.java)

    /** Asks for the chat to go to another operator. */
    fun transferChat() {
        transferRequested = true
        LiveChatUtil.triggerChatListener("CHAT_TRANSFER", chat)
    }

    fun handleMessageAction(message: Message) {
        handled.add(message)
    }

    fun sendMessage(text: String, type: Message.e_2, value: String, extra: Any?) {
        sent.add(Triple(text, type, value))
    }

    fun sendWidgetInput(text: String, type: Message.e_2, value: String, extra: Any?) = sendMessage(text, type, value, extra)

    fun openFile(file: File) {
        openedFile = file
    }

    /** A chat broadcast for this screen: "refreshchat" reloads its chat from the store. */
    open fun onBroadcast(message: String?) {
        lastBroadcast = message
        if (message == "refreshchat") chat = chat?.let { LiveChatUtil.getChat(it.chid) }
    }
}
