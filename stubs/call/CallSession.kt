// Stand-in for the video SDK's media session of a joined call (RtcSession of io.getstream:stream-video-android-core,
// not served by a registry): its session id, its call, and the scope its error reports run on.
package call

import app.dispatch.SwitchLambda
import io.getstream.video.android.core.Call
import kotlinx.coroutines.CoroutineScope
import stream.video.sfu.models.Error

class CallSession(val scope: CoroutineScope, val sessionId: String = "", val call: Call? = null) {
    val errorTracker = ErrorTracker(this)

    /** An error from the media server: it is reported on the session's scope. */
    fun onSfuError(error: Error) {
        SwitchLambda(26, this).invoke(error)
    }
}
