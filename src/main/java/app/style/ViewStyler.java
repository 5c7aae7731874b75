/*
 * Builds a new GradientDrawable on every call and sets it as the view's background, so no two
 * views share one drawable's state. style works out the radius from screen density and the colour
 * from the theme, then passes them through applyBackground to applyRoundedBackground.
 */
package app.style;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import app.color.ColorUtil;

/** Rounded backgrounds for the chat's buttons, cards and styled views. */
public class ViewStyler {

    /**
     * Gives the view a rounded background of the colour: radii per corner when given, else one
     * radius, with a border when its width is above 0.
     */
    public static void applyRoundedBackground(View view, int color, float[] radii, int radiusPx, int strokeWidthPx, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // setCornerRadii takes eight values, an x and a y radius for each corner, starting
        // top-left and going clockwise; radiusPx is then ignored.
        if (radii != null) {
            drawable.setCornerRadii(radii);
        } else {
            drawable.setCornerRadius(radiusPx);
        }
        if (strokeWidthPx > 0) {
            drawable.setStroke(strokeWidthPx, strokeColor);
        }
        view.setBackground(drawable);
    }

    public static void applyBackground(View view, float[] radii, int radiusPx, int color) {
        applyRoundedBackground(view, color, radii, radiusPx, 0, 0);
    }

    /** A view gets a rounded background (8dp corners) in its theme's accent colour. */
    public static void style(Object target) {
        if (!(target instanceof View)) {
            return;
        }
        View view = (View) target;
        // Converts 8dp to pixels: at density 2.75 this is 22px, at 1.5 it is 12px.
        int radiusPx = Math.round(8 * view.getResources().getDisplayMetrics().density);
        applyBackground(view, null, radiusPx, ColorUtil.getAttrColor(view.getContext(), android.R.attr.colorAccent));
    }
}
