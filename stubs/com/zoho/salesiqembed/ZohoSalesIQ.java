// Stand-in for the support-chat SDK's entry point (the SDK is not served): starts the SDK in an
// application and tells whether it has started.
package com.zoho.salesiqembed;

import android.app.Application;

public class ZohoSalesIQ {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static boolean isInitialized() {
        return application != null;
    }
}
