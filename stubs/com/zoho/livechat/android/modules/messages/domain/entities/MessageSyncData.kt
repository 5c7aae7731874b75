package com.zoho.livechat.android.modules.messages.domain.entities

/** Stand-in for the support-chat SDK's message sync marks of a chat. */
data class MessageSyncData(val isAllMessagesReceivedFromTop: Boolean?)
