package te

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for a kotlinx.coroutines collector (shrunk name): keeps what it receives. */
class y_2 : FlowCollector<Any?> {
    val values = ArrayList<Any?>()
    override suspend fun emit(value: Any?) {
        values.add(value)
    }
}
