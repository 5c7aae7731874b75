package jobs

import com.zoho.livechat.android.listeners.InitListener

/** Stand-in for the support-chat SDK's visitor setup task (made-up package): kind 14 tells the listener the visitor's name. */
class IndexedTask(val kind: Int, val name: String?, val listener: InitListener, val retry: Boolean) : Runnable {
    override fun run() {
        listener.onInitSuccess(name)
    }
}
