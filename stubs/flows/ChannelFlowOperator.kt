package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines' ChannelFlowOperator: flowCollect() collects the source into the collector. */
open class ChannelFlowOperator(val source: Flow<Any?>) {
    open suspend fun flowCollect(collector: FlowCollector<Any?>) = source.collect(collector)
}
