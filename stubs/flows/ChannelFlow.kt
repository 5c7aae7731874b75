package flows

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/** Stand-in for kotlinx.coroutines' ChannelFlow: collectTo() sends the source's values into the scope. */
open class ChannelFlow(val source: Flow<Any?>) {
    open suspend fun collectTo(scope: ProducerScope<Any?>) = source.collect { scope.send(it) }
}
