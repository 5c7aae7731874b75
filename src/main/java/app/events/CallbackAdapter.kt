/*
 * Acts as one function object for several call sites, with kind choosing the branch. Kind 0 tests
 * whether a chat has the session's current chat id, kind 1 refreshes the conversations list, and
 * kind 4 calls a stored lambda. The two secondary constructors fix kinds 4 and 5; kind 5 completes
 * the handler with null.
 */
package app.events

import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.salesiqembed.ZohoSalesIQ
import completion.CompletionHandler
import completion.CompletionSource
import app.dispatch2.ConversationsFragment

// One callback class for several call sites; kind selects which one runs.
class CallbackAdapter(val kind: Int, val target: Any?) : (Any?) -> Any? {

    constructor(f: () -> Any?)     : this(4, f)
    constructor(f: CompletionHandler, b: CompletionSource) : this(5, f)

    @Suppress("UNCHECKED_CAST") override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val session = target as ChatSession
            val chat = o as SalesIQChat?
            session.currentChat?.let { chat!!.chid.equals(it.chid) } ?: false
        }
        1 -> (target as ConversationsFragment).run {
            adapter!!.items = o as List<SalesIQChat>
            adapter!!.refresh()
            updateViews()
            Unit
        }
        // Returning a placeholder when the element is the collection itself stops toString from
        // recursing into itself.
        2 -> if (o === target) "(this Collection)" else o.toString()
        3 -> ZohoSalesIQ.Chat.a(target as (Any?, Any?) -> Any?, o as Boolean?)
        4 -> (target as () -> Any?)()
        else -> {
            (target as CompletionHandler).complete(null)
            Unit
        }
    }
}
