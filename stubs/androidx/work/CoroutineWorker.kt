package androidx.work

import futures.SettableFuture
import kotlinx.coroutines.Job

/** Stand-in for WorkManager's coroutine worker (WorkManager is not on Maven Central at the versions tried): its result future [p] and job [o]. */
class CoroutineWorker(@JvmField val o: Job) {
    @JvmField val p = SettableFuture()
}
