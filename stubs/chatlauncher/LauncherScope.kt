// Stand-in for the support-chat SDK's coroutine scope holder.
package chatlauncher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

object LauncherScope {
    @JvmField
    val scope: CoroutineScope = MainScope()
}
