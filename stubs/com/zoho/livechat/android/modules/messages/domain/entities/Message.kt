// Stands in for the chat SDK's message (not served); only the members the message edit uses.
package com.zoho.livechat.android.modules.messages.domain.entities

class Message(val id: String, @Volatile var content: String?)
