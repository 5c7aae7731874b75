package prefs;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/** The theme the server sent, the amounts' format, and copying a tapped text. */
public final class ThemePrefsHolder {
    public static String themeJson;

    private ThemePrefsHolder() {}

    public static String getThemeJson() {
        return themeJson;
    }

    public static String formatAmount(double amount) {
        return new DecimalFormat("#,##0.##").format(amount);
    }

    /** Copies the tapped text to the clipboard and says so. */
    public static void handleTextClick(Activity activity, TextView view, String text) {
        Context context = activity != null ? activity : view.getContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
