/*
 * Supplies the app-wide instance and its address settings. onCreate stores the instance first, and
 * every address getter goes through setting, which needs that instance whenever no system property
 * overrides it.
 */
package com.apps.project5.app;

import android.app.Application;

import com.apps.project5.R;

/**
 * The app's Application. Its media and graph addresses are settings (res/values/settings.xml);
 * a system property of the same name points them elsewhere, as the start command and the tests do.
 */
public class FirstApplication extends Application {

    private static FirstApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first, so code run during the init call below already sees it.
        instance = this;
        com.zoho.salesiqembed.ZohoSalesIQ.init(this);
    }

    public static FirstApplication getInstance() {
        return instance;
    }

    /** The setting of this name: a system property when one is set, else the string resource. */
    public static String setting(String name, int resId) {
        // For example, name "media_url" reads the property project5.media_url. Only when that
        // property is unset does the string resource answer, which requires onCreate to have run.
        String value = System.getProperty("project5." + name);
        return value != null ? value : instance.getString(resId);
    }

    public static String MediaUrl() {
        return setting("media_url", R.string.media_url);
    }

    public static String DemoMediaUrl() {
        return setting("demo_media_url", R.string.demo_media_url);
    }

    public static String PointMediaUrl() {
        return setting("point_media_url", R.string.point_media_url);
    }

    public static String GraphUrl() {
        return setting("graph_url", R.string.graph_url);
    }
}
