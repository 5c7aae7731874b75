package work

import android.content.Context
import androidx.work.impl.workers.ConstraintTrackingWorker

/** Stand-in for WorkManager's worker factory (made-up package): workers by class name. */
object WorkerProvider {
    val factories = HashMap<String, (ConstraintTrackingWorker.Params) -> ConstraintTrackingWorker.Delegate>()

    /**
     * Unknown names give null here, whereas WorkManager falls back to reflective construction.
     */
    @JvmStatic fun createWorker(context: Context, className: String, params: ConstraintTrackingWorker.Params) =
        factories[className]?.invoke(params)
}
