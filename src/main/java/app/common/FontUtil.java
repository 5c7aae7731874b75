/*
 * Builds one Fonts holder lazily and shares it through getFonts, getInstance and instance; it also
 * converts dp to pixels and reports the screen size from the system display metrics.
 */
package app.common;

import android.content.res.Resources;
import android.graphics.Typeface;

/** The chat's typefaces and its sizes in pixels. */
public class FontUtil {

    public static final class Fonts {
        public final Typeface regular = Typeface.create("sans-serif", Typeface.NORMAL);
        public final Typeface medium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        /** The regular face, under the name the score texts use. */
        public final Typeface typeface = regular;

        public Typeface getRegularTypeface() {
            return regular;
        }

        public Typeface getMediumTypeface() {
            return medium;
        }
    }

    private static Fonts fonts;

    /**
     * The method is synchronized, so concurrent first calls still create exactly one Fonts.
     */
    public static synchronized Fonts getFonts() {
        if (fonts == null) {
            fonts = new Fonts();
        }
        return fonts;
    }

    public static Fonts getInstance() {
        return getFonts();
    }

    public static Fonts instance() {
        return getFonts();
    }

    public static int dpToPx(float dp) {
        // Uses the system display density rather than an activity's; for example, 16 dp at density
        // 2.75 gives 44 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int screenWidth() {
        // These are the system display's pixel sizes, which do not account for window size or
        // insets.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
