package wrappers

import kotlinx.coroutines.CoroutineScope

/** Stand-in for the support-chat SDK's wrapper of a plain block as a coroutine block (made-up package). */
class SuspendWrapper(val block: Any, val label: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as () -> Any?)()
}
