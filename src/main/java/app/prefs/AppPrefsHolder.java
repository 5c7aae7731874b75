package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.apps.project5.app.FirstApplication;

/** The signed-in user's settings kept in the app's preferences: user id and demo flag. */
public final class AppPrefsHolder {

    private AppPrefsHolder() {
    }

    private static SharedPreferences prefs() {
        return FirstApplication.getInstance().getSharedPreferences("user", Context.MODE_PRIVATE);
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
}
