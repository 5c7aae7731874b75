// Stands in for the video SDK's session error tracking and participant state (the SDK is not served).
package call

import app.dispatch.SwitchLambda
import kotlinx.coroutines.flow.MutableStateFlow

class ErrorTracker(val owner: Any) {
    @Volatile
    var reports = 0
}

class Participant(val sessionId: String, defaultName: String) {
    val defaultName = MutableStateFlow(defaultName)

    /** The given name, or the default one when it is empty. */
    fun displayName(name: String): String = SwitchLambda(23, this).invoke(name) as String
}
