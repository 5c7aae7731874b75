// Stands in for the chat SDK's message update request (its server is not to be had): the thread hands the
// new content back to the callback as the accepted update.
package app.dispatch

import support.PairedCallback

class MessageUpdateThread(
    private val content: String?,
    private val visitorId: String?,
    private val messageId: String,
    private val chatId: String?,
    private val callback: PairedCallback,
) : Thread("message-update-$messageId") {
    override fun run() {
        callback.deliver(content)
    }
}
