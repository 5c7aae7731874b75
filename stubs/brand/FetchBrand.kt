package brand

import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel

/** Stand-in for the support-chat SDK's brand use case FetchBrand (made-up package), built on its repository. */
class FetchBrand(val repository: ChatViewModel.BrandRepository)
