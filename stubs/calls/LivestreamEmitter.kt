// Stand-in for the video SDK's livestream flow step (io.getstream:stream-video-android-core, not served by a
// registry): sends the video of the call's first participant with video, or null.
package calls

import producers.EventProducer

object LivestreamEmitter {
    @JvmStatic
    fun emit(session: CallSession, producer: EventProducer) {
        producer.trySend(session.participants.value.firstOrNull { it.videoEnabled.value }?.video)
    }
}
