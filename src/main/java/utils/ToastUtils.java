package utils;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user. */
public final class ToastUtils {

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
