package com.zoho.livechat.android.modules.conversations.data.local.entities

/** Stand-in for the support-chat SDK's bot of a chat. */
data class Bot(val id: String, val name: String)
