package te

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Stand-in for kotlinx.coroutines' shared flow implementation (shrunk name). */
class A_2(val source: MutableSharedFlow<Any?>) : SharedFlow<Any?> by source
