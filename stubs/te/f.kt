package te

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines' ChannelFlowOperator (shrunk name): j() is flowCollect, the source into the collector. */
open class f(val source: Flow<Any?>) {
    open suspend fun j(collector: FlowCollector<Any?>) = source.collect(collector)
}
