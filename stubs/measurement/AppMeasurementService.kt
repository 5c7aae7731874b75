package measurement

import android.util.Log
import java.util.EnumSet

/**
 * Stand-in for the measurement library's service object (made-up package): its logger, its flags
 * and its scheduler, which runs what it is given in order.
 */
class AppMeasurementService {
    class Channel(val priority: Int) {
        val lines = ArrayList<String>()
        fun log(message: String) {
            lines.add(message)
            Log.println(priority, "Measurement", message)
        }
    }

    class Logger {
        val warn = Channel(Log.WARN)
        val verbose = Channel(Log.VERBOSE)
    }

    class Config {
        val enabled: EnumSet<MeasurementFlags> = EnumSet.allOf(MeasurementFlags::class.java)
        fun isEnabled(app: String?, flag: MeasurementFlags) = flag in enabled
    }

    class Scheduler {
        val done = ArrayList<Runnable>()
        fun schedule(task: Runnable) {
            task.run()
            done.add(task)
        }
    }

    val logger = Logger()
    val config = Config()
    val scheduler = Scheduler()

    companion object {
        @JvmStatic fun ensureInitialized(part: Any?) {
            checkNotNull(part) { "Component not created" }
        }
    }
}
