// Stands in for a library's keyed listener group (origin unknown): a value goes to every entry.
package listeners

import app.dispatch.SwitchLambda

class ListenerGroup(val entries: List<Entry>) {
    fun interface Callback {
        fun deliver(value: Any?, key: Any?)
    }

    class Entry(val key: Any?, val callback: Callback)

    fun dispatch(value: Any?) {
        SwitchLambda(6, this).invoke(value)
    }
}
