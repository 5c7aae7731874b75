/*
 * Static helpers for the theme preferences file and a few UI tasks. setThemeJson stores the
 * server's theme JSON and at once parses it into common.ImageLoader.theme. getThemeJson reads the
 * stored text back without parsing it. The other methods open links, format amounts and dates, and
 * copy text to the clipboard.
 */
package prefs;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The site's theme (its JSON, as the server sends it), kept in the app's preferences, opening a link
 * of it, the amounts' and dates' formats, and copying a tapped text.
 */
public final class ThemePrefsHolder {

    public static final String PREFS = "theme";
    public static final String THEME_JSON = "theme_json";

    private ThemePrefsHolder() {
    }

    private static SharedPreferences prefs() {
        return FirstApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored theme JSON, or null when none is stored. */
    public static String getThemeJson() {
        return prefs().getString(THEME_JSON, null);
    }

    public static void setThemeJson(String json) {
        prefs().edit().putString(THEME_JSON, json).apply();
        // The text is stored before it is parsed, so malformed JSON stays stored even though
        // fromJson throws. A null json removes the key and sets theme to null.
        common.ImageLoader.theme = new Gson().fromJson(json, ThemeData.class);
    }

    /** Opens the link in the browser. */
    public static void openUrl(Context context, String url) {
        // startActivity throws ActivityNotFoundException when nothing can open the link.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** An amount as a stake chip shows it: at most two decimals. */
    public static String formatAmount(double amount) {
        // For example, 10.0 gives "10" and 2.456 gives "2.46"; the decimal separator follows the
        // default locale.
        return new DecimalFormat("#.##").format(amount);
    }

    /** Copies the tapped text to the clipboard and says so. */
    public static void handleTextClick(Activity activity, TextView view, String text) {
        // With no activity, the view's context is used for both the clipboard and the toast.
        Context context = activity != null ? activity : view.getContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** value, read in fromPattern, written in toPattern; text not in fromPattern comes back as it is. */
    public static String formatDate(String value, String fromPattern, String toPattern) {
        SimpleDateFormat in = new SimpleDateFormat(fromPattern, Locale.US);
        // Parsing is strict: out-of-range fields such as month 13 fail instead of rolling over,
        // and the value comes back unchanged.
        in.setLenient(false);
        try {
            return new SimpleDateFormat(toPattern, Locale.US).format(in.parse(value));
        } catch (ParseException e) {
            return value;
        }
    }
}
