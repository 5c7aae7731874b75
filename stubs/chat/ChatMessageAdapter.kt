// Stands in for the chat SDK's message list host (not served), with only the members the message edit
// uses: the input box, the current chat, and the result of a message update.
package chat

import android.widget.EditText
import app.dispatch.DispatchTask
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import java.util.concurrent.LinkedBlockingQueue
import support.PairedCallback

open class ChatMessageAdapter(val chatViewHolder: ChatViewHolder, var salesIQChat: SalesIQChat?) : PairedCallback.Receiver {

    class ChatViewHolder(val msgEditText: EditText)

    fun setMessageText(editText: EditText, text: String) {
        editText.setText(text)
        editText.setSelection(text.length)
    }

    /** Sends the edited text of a message. */
    fun updateMessage(message: Message) {
        DispatchTask(this, 18, message).invoke()
    }

    /** The updates the server accepted, in order. */
    val updates = LinkedBlockingQueue<Message>()

    override fun onResult(key: Any?, result: Any?) {
        (key as Message).content = result as String?
        updates.put(key)
    }
}
