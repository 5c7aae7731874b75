package theme;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for the support-chat SDK's theme helper (in a made-up package). */
public final class ColorUtil {
    private ColorUtil() {}

    /** The drawable resource a theme attribute points at. */
    public static int resolveDrawable(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId;
    }
}
