// Stand-in for the video SDK's logger factory behind taggedLogger (the SDK is not served); the loggers are
// stream-log's (io.getstream:stream-log, served).
package app.dispatch

import io.getstream.log.StreamLog

class CallbackHelper {
    fun loggerFor(tag: String) = StreamLog.getLogger(tag)
}
