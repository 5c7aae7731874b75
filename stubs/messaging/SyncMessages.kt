package messaging

import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel

/** Stand-in for the support-chat SDK's message use case SyncMessages (made-up package), built on its repository. */
class SyncMessages(val repository: ChatViewModel.MessagesRepository)
