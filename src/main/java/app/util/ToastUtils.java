package app.util;

import android.content.Context;
import android.widget.Toast;

/** Short notices. */
public final class ToastUtils {
    private ToastUtils() {}

    public static void showLoading(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
