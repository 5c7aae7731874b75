/*
 * Maps an integer index to one use-case object, each built around one repository read from the
 * given ChatViewModel at the moment invoke runs. Indices 0 to 10 each pick a fixed use case.
 */
package app.chat

import brand.FetchBrand
import brand.UpdateBrand
import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel
import conversations.FetchConversation
import conversations.UpdateConversation
import messaging.ClearMessages
import messaging.DeleteMessage
import messaging.FetchMessages
import messaging.RetryMessage
import messaging.SaveMessage
import messaging.SendMessage
import messaging.SyncMessages
import messaging.UpdateMessage

/** A `() -> Any` factory lambda that builds a use case from the repositories of a single [ChatViewModel] instance. */
class ChatRepositoryFactory(
    private val viewModel: ChatViewModel,
    private val caseIndex: Int
) : () -> Any {

    override fun invoke(): Any {
        // Each call constructs a new use case and reads the repository property again, so the
        // factory itself keeps no use case between calls.
        return when (caseIndex) {
            0 -> FetchMessages(viewModel.messagesRepository)
            1 -> SyncMessages(viewModel.messagesRepository)
            2 -> UpdateMessage(viewModel.messagesRepository)
            3 -> FetchConversation(viewModel.conversationsRepository)
            4 -> FetchBrand(viewModel.brandRepository)
            5 -> UpdateBrand(viewModel.brandRepository)
            6 -> DeleteMessage(viewModel.messagesRepository)
            7 -> SaveMessage(viewModel.messagesRepository)
            8 -> UpdateConversation(viewModel.conversationsRepository)
            9 -> ClearMessages(viewModel.messagesRepository)
            // Any index not matched above, such as 11, -1 or 100, falls to RetryMessage rather
            // than failing.
            10 -> SendMessage(viewModel.messagesRepository)
            else -> RetryMessage(viewModel.messagesRepository)
        }
    }
}
