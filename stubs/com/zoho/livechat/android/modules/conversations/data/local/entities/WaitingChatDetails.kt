package com.zoho.livechat.android.modules.conversations.data.local.entities

/** Stand-in for the support-chat SDK's details of a chat waiting in the queue. */
data class WaitingChatDetails(val chatId: String, val queuePosition: Int)
