<<<<<<< HEAD
// Stand-in for the video SDK's livestream flow step (io.getstream:stream-video-android-core, not served by a
// registry): sends the video of the call's first participant with video, or null.
=======
>>>>>>> i9
package calls

import producers.EventProducer

<<<<<<< HEAD
object LivestreamEmitter {
    @JvmStatic
    fun emit(session: CallSession, producer: EventProducer) {
        producer.trySend(session.participants.value.firstOrNull { it.videoEnabled.value }?.video)
=======
/** Stand-in for the video SDK's livestream state emitter (made-up package): sends the participants to the producer. */
object LivestreamEmitter {
    @JvmStatic fun emit(session: CallSession, producer: EventProducer) {
        producer.emitted.add(session.participants.values.map { Triple(it.userId, it.videoEnabled.value, it.audioEnabled.value) })
>>>>>>> i9
    }
}
