package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.apps.project5.app.FirstApplication;

import java.util.TimeZone;

/** The user's settings kept in the app's preferences. */
public final class AppPrefsHolder {

    public static final String PREFS = "app_prefs";
    public static final String TIME_ZONE = "time_zone";

    private AppPrefsHolder() {
    }

    /** The user's time zone id; the device's until one is saved. */
    public static String getTimeZone() {
        SharedPreferences prefs = FirstApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getString(TIME_ZONE, TimeZone.getDefault().getID());
    }
}
