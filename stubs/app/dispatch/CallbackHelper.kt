// Stand-in for the video SDK's logger factory behind taggedLogger (io.getstream:stream-log, not served by a registry).
package app.dispatch

import io.getstream.log.TaggedLogger

class CallbackHelper {
    fun loggerFor(tag: String) = TaggedLogger(tag)
}
