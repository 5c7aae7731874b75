package flows

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Stand-in for kotlinx.coroutines' shared flow implementation. */
class SharedFlowImpl(val source: MutableSharedFlow<Any?>) : SharedFlow<Any?> by source
