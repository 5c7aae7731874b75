package messaging

import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel

/** Stand-in for the support-chat SDK's message use case RetryMessage (made-up package), built on its repository. */
class RetryMessage(val repository: ChatViewModel.MessagesRepository)
