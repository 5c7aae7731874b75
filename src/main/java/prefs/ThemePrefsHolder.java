package prefs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.apps.project5.app.FirstApplication;

/** The app's theme settings, kept as the server's theme JSON in the preferences, and opening a link of them. */
public final class ThemePrefsHolder {

    public static final String PREFS = "theme_prefs";
    public static final String THEME_JSON = "theme_json";

    private ThemePrefsHolder() {
    }

    /** The stored theme JSON, or null when none is stored. */
    public static String getThemeJson() {
        return FirstApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(THEME_JSON, null);
    }

    /** Opens the link in the browser. */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
