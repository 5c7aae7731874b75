// WebRTC's video decoder factory under the name LambdaDispatch uses.
package video

typealias DecoderFactory = org.webrtc.VideoDecoderFactory
