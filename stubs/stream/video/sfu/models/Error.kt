// Stands in for the video SDK's media-server error message (the SDK is not served).
package stream.video.sfu.models

class Error(val code: Int, val message: String)
