/*
 * One lazily created instance holds a main-looper Handler, so tasks run on the main thread
 * whichever thread schedules them. Delays are converted to milliseconds.
 */
package scheduling

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit

/** Runs tasks on the main thread after a delay. */
class TaskScheduler private constructor() {
    private val handler = Handler(Looper.getMainLooper())

    fun schedule(task: Runnable, delay: Long, unit: TimeUnit) {
        handler.postDelayed(task, unit.toMillis(delay))
    }

    companion object {
        private val shared by lazy { TaskScheduler() }
        @JvmStatic fun getInstance() = shared
    }
}
