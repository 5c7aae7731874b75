package utils;

import java.util.Locale;

/** Text helpers of the app's screens. */
public final class ToastUtils {

    private ToastUtils() {
    }

    /** An amount with two decimals and thousands separators, e.g. 1,250.50. */
    public static String formatAmount(float amount) {
        return String.format(Locale.US, "%,.2f", amount);
    }
}
