package androidx.work.impl.workers

import android.content.Context
import futures.SettableFuture
import java.util.UUID
import java.util.concurrent.Executor

/**
 * Stand-in for WorkManager's constraint-tracking worker (not on Maven Central at the versions
 * tried), under the names the app's code reads: [t] its result, [f] its parameters, [G] the
 * delegate, [b] the app, [o] the delegate's parameters, [p] the lock, [s] whether constraints went unmet.
 */
class ConstraintTrackingWorker(@JvmField val b: Context, @JvmField val f: Params) {
    class InputData(@JvmField val a: Map<String, Any?>)
    class Params(@JvmField val a: UUID, @JvmField val b: InputData, @JvmField val c: Executor)

    /** A worker the tracking one runs once its constraints hold. */
    abstract class Delegate {
        abstract fun startWork(): SettableFuture
    }

    @JvmField val t = SettableFuture()
    @JvmField var G: Delegate? = null
    @JvmField val o: Params = f
    @JvmField val p = Any()
    @JvmField var s = false
}
