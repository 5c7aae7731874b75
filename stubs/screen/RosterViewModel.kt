// Stands in for a library screen model of a roster (origin unknown): a loaded map of values ends
// the refresh and replaces the session's values.
package screen

import app.dispatch.SwitchLambda
import kotlinx.coroutines.flow.MutableStateFlow

class RosterViewModel(val session: Session) {
    class State {
        val valuesFlow = MutableStateFlow<Map<Any?, Any?>>(emptyMap())
    }

    class Session(val state: State = State())

    var refreshing = true
        private set

    fun setRefreshing(refreshing: Boolean) {
        this.refreshing = refreshing
    }

    fun onLoaded(values: Map<*, *>) {
        SwitchLambda(27, this).invoke(values)
    }
}
