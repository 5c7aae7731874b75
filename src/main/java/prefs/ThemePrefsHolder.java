package prefs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.apps.project5.app.FirstApplication;

/** The theme settings kept in the app's preferences, and opening a link of them. */
public final class ThemePrefsHolder {

    public static final String PREFS = "theme_prefs";
    public static final String THEME_JSON = "theme_json";

    public static String getThemeJson() {
        return FirstApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getString(THEME_JSON, "");
    }

    /** Opens the link in the browser. */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
