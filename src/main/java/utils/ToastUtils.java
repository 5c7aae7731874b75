package utils;

import android.content.Context;
import android.widget.Toast;

import java.util.Locale;

/** Short messages to the user, and text helpers of the app's screens. */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** An amount with two decimals and thousands separators, e.g. 1,250.50. */
    public static String formatAmount(float amount) {
        return String.format(Locale.US, "%,.2f", amount);
    }
}
