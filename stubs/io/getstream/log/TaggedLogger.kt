// Stand-in for the video SDK's logger (io.getstream:stream-log, bundled with the video SDK, not served by a registry).
package io.getstream.log

import android.util.Log

enum class Priority(val level: Int) { VERBOSE(2), DEBUG(3), INFO(4), WARN(5), ERROR(6), ASSERT(7) }

fun interface IsLoggableValidator {
    fun isLoggable(priority: Priority, tag: String): Boolean
}

fun interface StreamLogger {
    fun log(priority: Priority, tag: String, message: String, throwable: Throwable?)
}

/** A logger for one tag: the validator decides, the output writes to the Android log. */
class TaggedLogger(val tag: String) {
    val validator = IsLoggableValidator { priority, _ -> priority.level >= Log.INFO }
    val output = StreamLogger { priority, tag, message, throwable ->
        Log.println(priority.level, tag, if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable))
    }
}
