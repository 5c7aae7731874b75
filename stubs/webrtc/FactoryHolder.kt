// Stands in for the video SDK's peer connection factory holder (its StreamPeerConnectionFactory; the SDK
// is not served): the video codec factories and audio usage that WebRTC's factory is made from, on first
// use, and the log lines and audio device events that WebRTC reports back through the helpers below.
package webrtc

import android.content.Context
import android.media.AudioAttributes
import app.functions.LambdaDispatch
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.Logging
import org.webrtc.Loggable
import org.webrtc.PeerConnectionFactory
import org.webrtc.ResolutionAdjustment
import org.webrtc.SimulcastAlignedVideoEncoderFactory
import org.webrtc.audio.AudioRecordDataCallback
import org.webrtc.audio.JavaAudioDeviceModule
import java.nio.ByteBuffer
import java.util.Collections

/**
 * Keeps the decoder and encoder factories, each made on first access, and builds WebRTC's peer
 * connection factory once, on first read of factory, through LambdaDispatch. Each helper class
 * below only appends one text line to events for each callback it gets, so events is a
 * synchronized list that keeps the order of the calls.
 */
class FactoryHolder(val context: Context, val audioUsage: Int = AudioAttributes.USAGE_VOICE_COMMUNICATION) {
    val videoDecoderFactory: Lazy<Any> = lazy { DefaultVideoDecoderFactory(null) }
    val videoEncoderFactory: Lazy<Any> = lazy { SimulcastAlignedVideoEncoderFactory(null, true, true, ResolutionAdjustment.NONE) }

    /** What WebRTC reported, in order: log lines ("tag: message") and audio device events. */
    val events: MutableList<String> = Collections.synchronizedList(ArrayList())

    val factory: PeerConnectionFactory by lazy { LambdaDispatch(21, this).invoke() as PeerConnectionFactory }
}

/** WebRTC's log, recorded samples and recorded data. */
class WebRtcHelper(private val holder: FactoryHolder) : Loggable, JavaAudioDeviceModule.SamplesReadyCallback, AudioRecordDataCallback {
    override fun onLogMessage(message: String, severity: Logging.Severity, tag: String) {
        holder.events += "$tag: $message"
    }

    override fun onWebRtcAudioRecordSamplesReady(samples: JavaAudioDeviceModule.AudioSamples) {
        holder.events += "samples: ${samples.data.size} bytes at ${samples.sampleRate} Hz"
    }

    override fun onAudioDataRecorded(audioFormat: Int, channelCount: Int, sampleRate: Int, audioBuffer: ByteBuffer) {
        holder.events += "recorded: ${audioBuffer.remaining()} bytes, $channelCount channels"
    }
}

class WebRtcHelperA(private val holder: FactoryHolder) : JavaAudioDeviceModule.AudioRecordErrorCallback {
    override fun onWebRtcAudioRecordInitError(errorMessage: String) {
        holder.events += "record init error: $errorMessage"
    }

    override fun onWebRtcAudioRecordStartError(errorCode: JavaAudioDeviceModule.AudioRecordStartErrorCode, errorMessage: String) {
        holder.events += "record start error $errorCode: $errorMessage"
    }

    override fun onWebRtcAudioRecordError(errorMessage: String) {
        holder.events += "record error: $errorMessage"
    }
}

class WebRtcHelperB(private val holder: FactoryHolder) : JavaAudioDeviceModule.AudioTrackErrorCallback {
    override fun onWebRtcAudioTrackInitError(errorMessage: String) {
        holder.events += "track init error: $errorMessage"
    }

    override fun onWebRtcAudioTrackStartError(errorCode: JavaAudioDeviceModule.AudioTrackStartErrorCode, errorMessage: String) {
        holder.events += "track start error $errorCode: $errorMessage"
    }

    override fun onWebRtcAudioTrackError(errorMessage: String) {
        holder.events += "track error: $errorMessage"
    }
}

class WebRtcHelperC(private val holder: FactoryHolder) : JavaAudioDeviceModule.AudioRecordStateCallback {
    override fun onWebRtcAudioRecordStart() {
        holder.events += "record started"
    }

    override fun onWebRtcAudioRecordStop() {
        holder.events += "record stopped"
    }
}

class WebRtcHelperD(private val holder: FactoryHolder) : JavaAudioDeviceModule.AudioTrackStateCallback {
    override fun onWebRtcAudioTrackStart() {
        holder.events += "track started"
    }

    override fun onWebRtcAudioTrackStop() {
        holder.events += "track stopped"
    }
}
