package work

import android.util.Log

/** Stand-in for WorkManager's logger (made-up package). */
class Logger2 {
    val lines = ArrayList<String>()
    /**
     * This always logs, unlike WorkManager's level-filtered logger.
     */
    fun log(tag: String, message: String) {
        lines.add(message)
        Log.d(tag, message)
    }

    companion object {
        private val shared = Logger2()
        @JvmStatic fun get() = shared
    }
}
