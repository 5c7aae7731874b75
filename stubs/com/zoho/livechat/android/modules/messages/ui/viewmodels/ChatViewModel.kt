package com.zoho.livechat.android.modules.messages.ui.viewmodels

import androidx.lifecycle.ViewModel
import com.zoho.livechat.android.modules.messages.domain.entities.MessageSyncData
import debug.DebugInfo
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for the support-chat SDK's chat view model: its repositories, the chat it shows and the
 * sync state of its messages.
 */
class ChatViewModel : ViewModel() {
    /** Messages of each chat, and the sync marks they reached. */
    class MessagesRepository {
        val syncData = HashMap<String, MessageSyncData>()
        val transcriptRequests = ArrayList<List<Any?>>()
        fun getTopAndBottomSyncCompletionData(chatId: String) = Result(syncData[chatId])
    }
    class ConversationsRepository
    class BrandRepository
    class DebugRepository {
        val logged = ArrayList<DebugInfo>()
        fun log(info: DebugInfo) = logged.add(info)
    }
    class Result<T>(val data: T?)
    class UseCase<R>(val repository: R)
    data class MessagesSyncData(val isAllMessagesReceivedFromTop: Boolean = false, val isAllMessagesReceivedFromBottom: Boolean = false)

    val messagesRepository = MessagesRepository()
    val conversationsRepository = ConversationsRepository()
    val brandRepository = BrandRepository()
    val logDebugInfo = UseCase(DebugRepository())
    val getTopAndBottomSyncCompletionData = UseCase(messagesRepository)
    var chatId: String? = null
    val messagesSyncDataMutableStateFlow = MutableStateFlow(MessagesSyncData())

    /** Asks for the transcript before [fromTime]; the request is kept for the sync to send. */
    fun syncMessagesTranscript(
        convId: String?, visitorId: String?, chatId: String, rchatId: String?, fromTime: Long,
        toTime: Long?, limit: Int?, isEnded: Boolean, fromBottom: Boolean, mode: Any
    ) {
        messagesRepository.transcriptRequests.add(listOf(convId, visitorId, chatId, rchatId, fromTime, isEnded, fromBottom, mode))
    }
}
