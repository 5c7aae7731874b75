package handlers

import androidx.work.impl.workers.ConstraintTrackingWorker
import futures.SettableFuture

/** Stand-in for WorkManager's delegate-finished listener (made-up package): kind 15 hands the delegate's result to the tracking worker. */
class IndexedCallback(val worker: ConstraintTrackingWorker, val kind: Int, val future: SettableFuture) : Runnable {
    override fun run() {
        worker.t.complete(future.value)
    }
}
