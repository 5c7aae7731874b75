/*
 * Shares one medium sans-serif typeface and reports whether the active network is connected.
 */
package styles

import android.content.Context
import android.graphics.Typeface
import android.net.ConnectivityManager
import common.AppUtils

/** Stand-in for the support-chat SDK's font and network helper (in a made-up package). */
class FontUtil private constructor() {
    val typeface: Typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)

    companion object {
        private val shared by lazy { FontUtil() }
        @JvmStatic fun getInstance() = shared

        @JvmStatic fun isOnline(): Boolean {
            val manager = AppUtils.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            return manager.activeNetworkInfo?.isConnected == true
        }
    }
}
