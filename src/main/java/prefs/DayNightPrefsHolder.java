/*
 * Reads and writes the theme name under the key day_night in the "theme" preferences file, which
 * ThemePrefsHolder also uses.
 */
package prefs;

import android.content.Context;

import com.apps.project5.app.FirstApplication;

/** The app's theme the user chose: "DayTheme" or "DarkTheme" (null until chosen). */
public final class DayNightPrefsHolder {

    private DayNightPrefsHolder() {
    }

    public static String getTheme() {
        return FirstApplication.getInstance().getSharedPreferences("theme", Context.MODE_PRIVATE).getString("day_night", null);
    }

    public static void setTheme(String theme) {
        // apply writes to disk in the background, yet getTheme sees the new value at once.
        FirstApplication.getInstance().getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putString("day_night", theme).apply();
    }
}
