package messaging

import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel

/** Stand-in for the support-chat SDK's message use case FetchMessages (made-up package), built on its repository. */
class FetchMessages(val repository: ChatViewModel.MessagesRepository)
