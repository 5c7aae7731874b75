package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import java.text.DecimalFormat;

/** The site's theme (its JSON, as the server sends it), kept in the app's preferences. */
public final class ThemePrefsHolder {

    private static final String THEME_JSON = "theme_json";

    private ThemePrefsHolder() {
    }

    private static SharedPreferences prefs() {
        return FirstApplication.getInstance().getSharedPreferences("theme", Context.MODE_PRIVATE);
    }

    public static String getThemeJson() {
        return prefs().getString(THEME_JSON, null);
    }

    public static void setThemeJson(String json) {
        prefs().edit().putString(THEME_JSON, json).apply();
        common.ImageLoader.theme = new Gson().fromJson(json, ThemeData.class);
    }

    /** An amount as a stake chip shows it: at most two decimals. */
    public static String formatAmount(double amount) {
        return new DecimalFormat("#.##").format(amount);
    }
}
