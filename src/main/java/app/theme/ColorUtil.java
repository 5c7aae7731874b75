package app.theme;

import android.content.Context;
import android.util.TypedValue;

/** Colours of the chat's theme. */
public final class ColorUtil {
    private ColorUtil() {}

    /** The colour a theme attribute gives (a colour value or a colour resource). */
    public static int getAttrColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static int resolveAttrColor(Context context, int attr) {
        return getAttrColor(context, attr);
    }

    public static int getAccentColor(Context context) {
        return getAttrColor(context, androidx.appcompat.R.attr.colorAccent);
    }
}
