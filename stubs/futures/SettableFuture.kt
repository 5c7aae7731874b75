package futures

import java.util.concurrent.Executor

/** Stand-in for WorkManager's settable future (made-up package): its value once set, and listeners told then. */
class SettableFuture {
    @Volatile var value: Any? = null
    private val listeners = ArrayList<Pair<Runnable, Executor>>()

    fun complete(result: Any?): Boolean {
        val run: List<Pair<Runnable, Executor>>
        synchronized(this) {
            // Null does not complete it here, while WorkManager's SettableFuture accepts null as a
            // value.
            if (value != null) return false
            value = result
            run = ArrayList(listeners)
        }
        run.forEach { (r, e) -> e.execute(r) }
        return true
    }

    fun addListener(listener: Runnable, executor: Executor) {
        synchronized(this) {
            if (value == null) {
                listeners.add(listener to executor)
                return
            }
        }
        executor.execute(listener)
    }
}
