// Stand-in for the video SDK's user model (io.getstream:stream-video-android-core, not served by a registry).
package io.getstream.video.android.model

/** The user a video client connects as. */
data class User(
    val id: String = "",
    val role: String? = null,
    val type: UserType = UserType.Authenticated,
    val name: String? = null,
)

enum class UserType { Authenticated, Guest, Anonymous }

/** A call's type and id; cid is "type:id". */
data class StreamCallId(val type: String, val id: String) {
    val cid: String get() = "$type:$id"
}
