package flows

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for a kotlinx.coroutines collector: keeps what it receives. */
class ListCollector : FlowCollector<Any?> {
    val values = ArrayList<Any?>()
    override suspend fun emit(value: Any?) {
        values.add(value)
    }
}
