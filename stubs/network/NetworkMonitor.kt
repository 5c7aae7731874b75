// Stands in for the video SDK's network-state provider (the SDK is not served).
package network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope

class NetworkMonitor(val scope: CoroutineScope, private val manager: ConnectivityManager) {
    fun isConnected(): Boolean {
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
