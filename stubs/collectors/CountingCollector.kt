package collectors

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for a kotlinx.coroutines internal collector (made-up package): counts each value in [counter], then passes it on. */
class CountingCollector(val counter: kotlin.jvm.internal.Ref.IntRef, val label: Int, val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        counter.element++
        downstream.emit(value)
    }
}
