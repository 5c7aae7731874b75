package producers

/** Stand-in for the video SDK's livestream producer scope (made-up package): what was emitted. */
class EventProducer {
    val emitted = ArrayList<Any?>()
}
