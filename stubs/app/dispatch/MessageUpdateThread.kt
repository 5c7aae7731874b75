// Stands in for the chat SDK's message update request: the thread sends the new content to the chat server
// (stubs/server/ChatServer) and hands the content the server kept back to the callback as the accepted update.
package app.dispatch

import com.zoho.livechat.android.api.SalesIQApi
import support.PairedCallback

class MessageUpdateThread(
    private val content: String?,
    private val visitorId: String?,
    private val messageId: String,
    private val chatId: String?,
    private val callback: PairedCallback,
) : Thread("message-update-$messageId") {
    override fun run() {
        SalesIQApi.edit(chatId, messageId, content)?.let(callback::deliver)
    }
}
