// Stand-in for the video SDK's client scope type (io.getstream:stream-video-android-core, not served by a registry).
package session

typealias SessionScope = kotlinx.coroutines.CoroutineScope
