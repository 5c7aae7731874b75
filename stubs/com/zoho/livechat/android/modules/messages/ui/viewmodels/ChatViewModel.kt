package com.zoho.livechat.android.modules.messages.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatSuspendTask
import com.zoho.livechat.android.api.SalesIQApi
import com.zoho.livechat.android.modules.common.data.local.MobilistenDatabase
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.domain.entities.MessageSyncData
import common.AppUtils
import debug.DebugInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Stand-in for the support-chat SDK's chat view model: its repositories, the chat it shows and the
 * sync state of its messages, and the chat's messages as the store holds them after each sync ([messages]).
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
    val messages = MutableLiveData<List<Message>>()

    /**
     * Asks the chat server for the messages before [fromTime] (the request is kept), stores them, marks
     * whether the server has older ones, and posts the chat's stored messages.
     */
    fun syncMessagesTranscript(
        convId: String?, visitorId: String?, chatId: String, rchatId: String?, fromTime: Long,
        toTime: Long?, limit: Int?, isEnded: Boolean, fromBottom: Boolean, mode: Any
    ) {
        messagesRepository.transcriptRequests.add(listOf(convId, visitorId, chatId, rchatId, fromTime, isEnded, fromBottom, mode))
        this.chatId = chatId
        viewModelScope.launch(Dispatchers.IO) {
            val more = BooleanArray(1)
            val page = SalesIQApi.messages(chatId, fromTime, limit, more) ?: return@launch
            val store = MobilistenDatabase.getInstance(AppUtils.application!!)
            store.saveMessages(page)
            messagesRepository.syncData[chatId] = MessageSyncData(!more[0])
            ChatSuspendTask(1, null, this@ChatViewModel).run(this)
            messages.postValue(store.getMessages(chatId))
        }
    }
}
