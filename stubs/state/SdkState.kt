package state

import com.zoho.salesiqembed.ZohoSalesIQ
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for the support-chat SDK's state (made-up package): whether it has started, and whether its screens are open. */
object SdkState {
    @JvmStatic val openState = MutableStateFlow<Boolean?>(false)
    @JvmStatic fun setOpen(open: Boolean) {
        openState.value = open
    }

    @JvmStatic fun isReady(): Boolean = ZohoSalesIQ.isInitialized()
}
