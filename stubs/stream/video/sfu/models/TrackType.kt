// Stand-in for the video SDK's SFU track type (io.getstream:stream-video-android-core, not served by a registry).
package stream.video.sfu.models

enum class TrackType { TRACK_TYPE_UNSPECIFIED, TRACK_TYPE_AUDIO, TRACK_TYPE_VIDEO, TRACK_TYPE_SCREEN_SHARE }
