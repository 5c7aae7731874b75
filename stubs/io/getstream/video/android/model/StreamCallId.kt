// Stands in for the video SDK's call id (io.getstream:stream-video-android-core is not served): type and id.
package io.getstream.video.android.model

data class StreamCallId(val type: String, val id: String) {
    val cid: String get() = "$type:$id"
}
