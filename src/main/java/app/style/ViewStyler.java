package app.style;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Rounded backgrounds for the chat's buttons and cards. */
public class ViewStyler {

    /**
     * Gives the view a rounded background of the colour: radii per corner when given, else one
     * radius, with a border when its width is above 0.
     */
    public static void applyRoundedBackground(View view, int color, float[] radii, int radiusPx, int strokeWidthPx, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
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
}
