package constraints

import androidx.work.impl.workers.ConstraintTrackingWorker
import app.dispatch2.ConstraintChecker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import workmanager.WorkRuntime

/** Stand-in for WorkManager's constraint listening (made-up package): a job that lives while the work is watched. */
object ConstraintWatcher {
    /**
     * This job ignores the checker, spec and worker, so the worker never hears of a change, unlike
     * WorkManager's own listen, which passes each constraint state of the spec to its listener.
     */
    @JvmStatic fun watch(checker: ConstraintChecker, spec: WorkRuntime.WorkSpec, dispatcher: CoroutineDispatcher, worker: ConstraintTrackingWorker): Job =
        CoroutineScope(dispatcher).launch { awaitCancellation() }
}
