// Stand-in for the video SDK's ringing state of a call (io.getstream:stream-video-android-core, not served by a registry).
package call

import io.getstream.video.android.model.StreamCallId

class CallChannel(val callId: StreamCallId)
