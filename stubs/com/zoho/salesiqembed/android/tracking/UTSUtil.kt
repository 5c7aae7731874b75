package com.zoho.salesiqembed.android.tracking

import com.zoho.livechat.android.modules.conversations.data.local.entities.Bot
import com.zoho.livechat.android.modules.conversations.data.local.entities.WaitingChatDetails
import java.util.Hashtable

/** Stand-in for the support-chat SDK's visitor tracking: the events it would send, in order. */
object UTSUtil {
    val sent = ArrayList<List<Any?>>()

    @JvmStatic fun d(details: WaitingChatDetails?, question: String?) = sent.add(listOf("waiting", details, question))
    @JvmStatic fun f(details: WaitingChatDetails?, bot: Bot?) = sent.add(listOf("bot", details, bot))
    @JvmStatic fun g(values: Hashtable<*, *>) = sent.add(listOf("custom", values))
}
