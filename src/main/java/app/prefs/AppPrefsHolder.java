/*
 * Gives static access to the private "user" preferences file, fetched from the application
 * instance on each call. setUser writes the id and the demo flag together with apply, which saves
 * in the background. Until it has run, getDemoFlag returns 0 and getUserId returns null.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.apps.project5.app.FirstApplication;

import java.util.TimeZone;

/** The signed-in user's settings kept in the app's preferences: user id, demo flag and time zone. */
public final class AppPrefsHolder {

    public static final String PREFS = "user";
    public static final String TIME_ZONE = "time_zone";

    private AppPrefsHolder() {
    }

    private static SharedPreferences prefs() {
        return FirstApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** 1 when the user plays a demo account. */
    public static Integer getDemoFlag() {
        return prefs().getInt("demo", 0);
    }

    public static String getUserId() {
        return prefs().getString("user_id", null);
    }

    public static void setUser(String userId, int demoFlag) {
        prefs().edit().putString("user_id", userId).putInt("demo", demoFlag).apply();
    }

    /** The user's time zone id; the device's until one is saved. */
    public static String getTimeZone() {
        // Nothing in this class writes TIME_ZONE, so the device's zone is returned until another
        // writer saves one.
        return prefs().getString(TIME_ZONE, TimeZone.getDefault().getID());
    }
}
