/*
 * Resolves a theme colour through ColorUtil and, when asked, swaps in a new alpha while keeping
 * the red, green and blue channels.
 */
package app.colors;

import android.content.Context;
import android.graphics.Color;

import app.color.ColorUtil;

/** A theme colour, with an alpha (0..1; below 0 the colour's own). */
public final class ThemeColors {
    private ThemeColors() {}

    public static int resolveColor(Context context, int attr, float alpha) {
        int color = ColorUtil.getAttrColor(context, attr);
        // Alpha is scaled to 0 to 255 and rounded, so 0.5 gives 128; a negative alpha returns the
        // colour exactly as resolved.
        return alpha < 0 ? color : Color.argb(Math.round(alpha * 255), Color.red(color), Color.green(color), Color.blue(color));
    }
}
