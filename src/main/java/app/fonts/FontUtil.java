package app.fonts;

import android.content.res.Resources;
import android.graphics.Typeface;

/** The chat's typefaces, and dp to pixels. */
public final class FontUtil {
    private static FontUtil instance;
    public final Typeface regular = Typeface.create("sans-serif", Typeface.NORMAL);
    public final Typeface medium = Typeface.create("sans-serif-medium", Typeface.NORMAL);

    public static synchronized FontUtil getInstance() {
        if (instance == null) instance = new FontUtil();
        return instance;
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
