package state

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for the support-chat SDK's open state (made-up package): whether its screens are open. */
object SdkState {
    @JvmStatic val openState = MutableStateFlow<Boolean?>(false)
    @JvmStatic fun setOpen(open: Boolean) {
        openState.value = open
    }
}
