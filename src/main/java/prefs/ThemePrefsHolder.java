package prefs;

import android.content.Context;

import com.apps.project5.app.FirstApplication;

/** The app's theme settings, kept as the server's theme JSON in the preferences. */
public final class ThemePrefsHolder {

    public static final String PREFS = "theme";
    public static final String THEME_JSON = "theme_json";

    private ThemePrefsHolder() {
    }

    /** The stored theme JSON, or null when none is stored. */
    public static String getThemeJson() {
        return FirstApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(THEME_JSON, null);
    }
}
