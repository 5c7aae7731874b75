/*
 * Hands the application object from ApplicationHolder to ZohoSalesIQ.init in one static call.
 */
package app.common;

import com.zoho.salesiqembed.ZohoSalesIQ;

import core.ApplicationHolder;

/** Starts the support-chat SDK in the app. */
public class SdkInitializer {
    public static void init() {
        ZohoSalesIQ.init(ApplicationHolder.getApplication());
    }
}
