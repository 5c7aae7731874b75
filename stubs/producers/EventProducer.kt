<<<<<<< HEAD
// Stand-in for the video SDK's livestream producer type (io.getstream:stream-video-android-core, not served by a registry).
package producers

typealias EventProducer = kotlinx.coroutines.channels.ProducerScope<io.getstream.video.android.core.ParticipantState.Video?>
=======
package producers

/** Stand-in for the video SDK's livestream producer scope (made-up package): what was emitted. */
class EventProducer {
    val emitted = ArrayList<Any?>()
}
>>>>>>> i9
