package app.display;

import android.content.res.Resources;
import android.graphics.Typeface;

/** The chat dialogs' typefaces and the screen's size. */
public final class FontUtil {
    private static FontUtil instance;
    public final Typeface regularTypeface = Typeface.create("sans-serif", Typeface.NORMAL);
    public final Typeface mediumTypeface = Typeface.create("sans-serif-medium", Typeface.NORMAL);

    public static synchronized FontUtil instance() {
        if (instance == null) instance = new FontUtil();
        return instance;
    }

    public static int screenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
