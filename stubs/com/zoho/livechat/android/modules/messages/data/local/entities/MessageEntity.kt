package com.zoho.livechat.android.modules.messages.data.local.entities

/** Stand-in for the support-chat SDK's stored message row. */
class MessageEntity(val chatId: String, val messageId: String)
