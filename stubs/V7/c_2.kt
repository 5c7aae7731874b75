// Stand-in for the support-chat SDK's coroutine scope holder (named V7.c_2 by the shrinker).
package V7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

object c_2 {
    @JvmField
    val a: CoroutineScope = MainScope()
}
