package util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Screen facts the lists size their cards by. */
public final class ToastUtils {

    public static DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

    private ToastUtils() {
    }
}
