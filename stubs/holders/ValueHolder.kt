// Stands in for the video SDK's holder of its client scope (the SDK is not served); it builds the
// network monitor lazily.
package holders

import android.content.Context
import app.dispatch.DispatchTask
import kotlinx.coroutines.CoroutineScope
import network.NetworkMonitor

class ValueHolder(val first: CoroutineScope, private val context: Context) {
    val networkMonitor: NetworkMonitor by lazy { DispatchTask(this, 27, context).invoke() as NetworkMonitor }
}
