// Stand-in for the video SDK's notification channel description (io.getstream:stream-video-android-core, not served by a registry).
package support

data class ChannelSpec(val id: String, val name: String)
