package prefs;

import android.content.Context;
<<<<<<< HEAD
import android.content.Intent;
import android.net.Uri;

import com.apps.project5.app.FirstApplication;

/** The app's theme settings, kept as the server's theme JSON in the preferences, and opening a link of them. */
public final class ThemePrefsHolder {

    public static final String PREFS = "theme_prefs";
    public static final String THEME_JSON = "theme_json";
=======
import android.content.SharedPreferences;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import java.text.DecimalFormat;

/** The site's theme (its JSON, as the server sends it), kept in the app's preferences. */
public final class ThemePrefsHolder {

    private static final String THEME_JSON = "theme_json";
>>>>>>> i4

    private ThemePrefsHolder() {
    }

<<<<<<< HEAD
    /** The stored theme JSON, or null when none is stored. */
    public static String getThemeJson() {
        return FirstApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(THEME_JSON, null);
    }

    /** Opens the link in the browser. */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
=======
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
>>>>>>> i4
    }
}
