// Stands in for the video SDK's call session and participant state (the SDK is not served).
package call

import app.dispatch.SwitchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import stream.video.sfu.models.Error

class CallSession(val scope: CoroutineScope) {
    val errorTracker = ErrorTracker(this)

    /** An error from the media server: it is reported on the session's scope. */
    fun onSfuError(error: Error) {
        SwitchLambda(26, this).invoke(error)
    }
}

class ErrorTracker(val owner: Any) {
    @Volatile
    var reports = 0
}

class Participant(val sessionId: String, defaultName: String) {
    val defaultName = MutableStateFlow(defaultName)

    /** The given name, or the default one when it is empty. */
    fun displayName(name: String): String = SwitchLambda(23, this).invoke(name) as String
}
