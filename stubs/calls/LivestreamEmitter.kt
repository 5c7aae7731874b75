package calls

import producers.EventProducer

/** Stand-in for the video SDK's livestream state emitter (made-up package): sends the participants to the producer. */
object LivestreamEmitter {
    @JvmStatic fun emit(session: CallSession, producer: EventProducer) {
        producer.emitted.add(session.participants.values.map { Triple(it.userId, it.videoEnabled.value, it.audioEnabled.value) })
    }
}
