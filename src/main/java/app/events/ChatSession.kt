package app.events

import com.zoho.livechat.android.models.SalesIQChat

/** The support chats list's state: its chats and the one selected. */
class ChatSession {
    var items: List<SalesIQChat?>? = null
    var currentChat: SalesIQChat? = null
}
