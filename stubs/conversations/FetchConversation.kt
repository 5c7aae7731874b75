package conversations

import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel

/** Stand-in for the support-chat SDK's conversation use case FetchConversation (made-up package), built on its repository. */
class FetchConversation(val repository: ChatViewModel.ConversationsRepository)
