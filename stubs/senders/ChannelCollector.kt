package senders

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines' internal SendingCollector (made-up package): sends each value into the channel. */
class ChannelCollector(val scope: ProducerScope<Any?>, val label: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}
