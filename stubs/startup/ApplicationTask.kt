package startup

import android.app.Application
import com.zoho.livechat.android.utils.LiveChatUtil

/** Stand-in for the support-chat SDK's start-up step (made-up package): kind 5 records the visitor's screen. */
class ApplicationTask(val application: Application, val value: String, val kind: Int) : () -> Unit {
    override fun invoke() {
        LiveChatUtil.screenName = value
    }
}
