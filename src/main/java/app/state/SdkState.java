package app.state;

import com.zoho.salesiqembed.ZohoSalesIQ;

/** Whether the support-chat SDK has started. */
public class SdkState {
    public static boolean isReady() {
        return ZohoSalesIQ.isInitialized();
    }
}
