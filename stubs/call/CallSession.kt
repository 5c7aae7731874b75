// Stand-in for the video SDK's media session of a joined call (RtcSession of io.getstream:stream-video-android-core,
// not served by a registry).
package call

import io.getstream.video.android.core.Call

class CallSession(val sessionId: String, val call: Call)
