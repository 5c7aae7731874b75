package jobs

import com.zoho.livechat.android.listeners.InitListener

/** Stand-in for the support-chat SDK's visitor setup task (made-up package): kind 14 sets the visitor up (named [name]) and tells the listener it is done. */
class IndexedTask(val kind: Int, val name: String?, val listener: InitListener, val retry: Boolean) : Runnable {
    override fun run() {
        listener.onInitSuccess()
    }
}
