/*
 * Each tracked event is appended under a lock and logged. history copies the list under the same
 * lock, so a returned list never changes afterwards.
 */
package tracking

import android.util.Log

enum class ScreenEvent { Opened }

/** Records which screens were opened, in order. */
object ScreenTracker {
    private val events = ArrayList<Pair<ScreenEvent, String>>()

    fun track(event: ScreenEvent, key: String) {
        synchronized(events) { events.add(event to key) }
        Log.i("ScreenTracker", "$event $key")
    }

    fun history(): List<Pair<ScreenEvent, String>> = synchronized(events) { events.toList() }
}
