// Stand-in for the video SDK's call state (io.getstream.video.android.core.CallState, not served by a registry),
// under the name its callers use.
package calls

typealias CallSession = io.getstream.video.android.core.CallState
