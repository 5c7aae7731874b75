package app.chat.ui

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment

/**
 * Runs an action for a screen from a worker thread. Kind 18: once the fragment is still added,
 * runs the action (a `() -> Any?`) on the main thread.
 */
class ActivityRunnable(val target: Any, val kind: Int, val argument: Any) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        if (kind == 18) {
            val fragment = target as Fragment
            Handler(Looper.getMainLooper()).post {
                if (fragment.isAdded) (argument as () -> Any?).invoke()
            }
        }
    }
}
