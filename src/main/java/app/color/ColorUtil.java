/*
 * Reads colours and drawables from a context's theme and builds rounded GradientDrawable
 * backgrounds. getAttrColor accepts both inline colour values and references to colour resources,
 * and falls back to grey. resolveColor reads through a TypedArray instead and falls back to 0, so
 * the two can disagree when an attribute is missing. resolveAttrColor and getAccentColor both go
 * through getAttrColor.
 */
package app.color;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

/** Theme colours and drawables, and the rounded backgrounds of the chat's cards. */
public class ColorUtil {

    /** The colour a theme attribute holds in this context's theme; grey when the theme lacks it. */
    public static int getAttrColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return Color.GRAY;
        }
        // Inline colour types return their packed ARGB value directly; any other type is treated
        // as a resource reference, and one with no resource id gives grey.
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : Color.GRAY;
    }

    public static int resolveAttrColor(Context context, int attr) {
        return getAttrColor(context, attr);
    }

    public static int getAccentColor(Context context) {
        return getAttrColor(context, androidx.appcompat.R.attr.colorAccent);
    }

    /** The colour (a colour list's default) a theme attribute holds; 0 when the theme lacks it. */
    public static int resolveColor(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        try {
            // For a colour state list, getColor returns its default colour; a missing attribute
            // gives 0.
            return values.getColor(0, 0);
        } finally {
            // The array is recycled in finally, so it is returned even when getColor throws.
            values.recycle();
        }
    }

    /** The drawable resource a theme attribute points at. */
    public static int resolveDrawable(Context context, int attr) {
        TypedValue value = new TypedValue();
        // The result of resolveAttribute is not checked, so a missing attribute leaves resourceId
        // at 0 and this method returns 0.
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId;
    }

    /** A filled rectangle with rounded corners and an optional border. */
    public static Drawable roundedDrawable(int fillColor, int radiusPx, int strokeWidthPx, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setCornerRadius(radiusPx);
        // A zero or negative width draws no border, and the stroke colour is then unused.
        if (strokeWidthPx > 0) {
            drawable.setStroke(strokeWidthPx, strokeColor);
        }
        return drawable;
    }
}
