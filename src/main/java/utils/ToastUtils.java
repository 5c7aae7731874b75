/*
 * Static helpers. displayMetrics is read once from the system resources when the class loads, not
 * from any activity's configuration.
 */
package utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.util.Locale;

/** Short messages to the user, text helpers of the app's screens, and the screen facts its lists size their cards by. */
public final class ToastUtils {

    public static DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

    private ToastUtils() {
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showLoading(Context context, String text) {
        // Behaves exactly like show.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** An amount with two decimals and thousands separators, e.g. 1,250.50. */
    public static String formatAmount(float amount) {
        // Locale.US fixes comma grouping and a dot decimal whatever the device locale. A float
        // holds about seven digits, so 12345678.91f prints as 12,345,679.00.
        return String.format(Locale.US, "%,.2f", amount);
    }
}
