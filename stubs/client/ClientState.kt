// Stand-in for the video SDK's client state (io.getstream:stream-video-android-core, not served by a registry).
package client

import io.getstream.video.android.core.Call
import kotlinx.coroutines.flow.MutableStateFlow

class ClientState {
    /** The call the client is in, if any. */
    val activeCall = MutableStateFlow<Call?>(null)
}
