package com.zoho.livechat.android.modules.conversations.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.data.local.MobilistenDatabase
import common.AppUtils

/**
 * Stand-in for the support-chat SDK's conversations view model: [d] the chats shown, [e] the job
 * that follows the store, [f] the search term.
 */
class ConversationsViewModel(application: Application) : AndroidViewModel(application) {
    val d = MutableLiveData<List<SalesIQChat>>()
    var e: kotlinx.coroutines.Job? = null
    var f: String = ""

    /** The SDK's chat store of the running app. */
    fun store(): MobilistenDatabase = MobilistenDatabase.getInstance(AppUtils.application ?: getApplication())

    fun chats(term: String?): List<SalesIQChat> = store().getChats(term)
}
