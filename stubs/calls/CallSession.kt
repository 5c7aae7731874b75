package calls

import kotlinx.coroutines.flow.MutableStateFlow
import logging.LogLevel

/**
 * Stand-in for the video SDK's call state (made-up package) as the livestream flow's track step uses it:
 * its participants and its logger (levels are stream-log's priorities).
 */
class CallSession(val tag: String = "Call") {
    class Validator(var minLevel: LogLevel = LogLevel.VERBOSE) {
        fun isLoggable(level: LogLevel, tag: String) = level.ordinal >= minLevel.ordinal
    }
    class Output {
        val lines = ArrayList<String>()
        fun log(level: LogLevel, tag: String, message: String, error: Throwable?) = lines.add("$level/$tag: $message")
    }
    class Logger(val tag: String) {
        val validator = Validator()
        val output = Output()
    }
    class Participant(val sessionId: String, val userId: String) {
        val videoEnabled = MutableStateFlow(false)
        val audioEnabled = MutableStateFlow(false)
    }

    private val logger = Logger(tag)
    val participants = LinkedHashMap<String, Participant>()

    fun logger() = logger

    companion object {
        @JvmStatic fun participantFor(session: CallSession, sessionId: String, userId: String): Participant =
            session.participants.getOrPut(sessionId) { Participant(sessionId, userId) }
    }
}
