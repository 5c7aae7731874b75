// Stands in for the support-chat SDK's live chat session (made-up package): active from its start until
// it ends, and it ends by itself when its timeout passes first.
package session

import android.os.Handler
import android.os.Looper
import app.functions.LambdaDispatch

class ChatSession(private val timeoutMillis: Long) {
    private val handler = Handler(Looper.getMainLooper())
    private var active = false

    /** Called when the session ends. */
    var onEnd: (() -> Unit)? = null

    fun start() {
        active = true
        handler.postDelayed({ LambdaDispatch(9, this).invoke() }, timeoutMillis)
    }

    fun isActive(): Boolean = active

    fun end() {
        active = false
        onEnd?.invoke()
    }
}
