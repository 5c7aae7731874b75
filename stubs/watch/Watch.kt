// Stands in for a library's listener registry (origin unknown): listeners subscribe, and tracking
// stops when the last one leaves.
package watch

import app.dispatch.DispatchTask

fun interface Listener {
    fun onChanged(value: Any?)
}

class Registry {
    val lock = Any()
    val listeners: MutableCollection<Listener> = LinkedHashSet()
    var tracking = false
        private set

    fun subscribe(listener: Listener): Subscription {
        synchronized(lock) {
            listeners.add(listener)
            tracking = true
        }
        return Subscription(this, listener)
    }

    fun stopTracking() {
        tracking = false
    }
}

class Subscription(val registry: Registry, private val listener: Listener) {
    fun unsubscribe() {
        DispatchTask(this, 20, listener).invoke()
    }
}
