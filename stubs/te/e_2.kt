package te

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/** Stand-in for kotlinx.coroutines' ChannelFlow (shrunk name): f() is collectTo, sending the source's values into the scope. */
open class e_2(val source: Flow<Any?>) {
    open suspend fun f(scope: ProducerScope<Any?>) = source.collect { scope.send(it) }
}
