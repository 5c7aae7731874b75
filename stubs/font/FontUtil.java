// Stand-in for the support-chat SDK's font holder (an internal class named font.FontUtil): the regular
// typeface its texts use.
package font;

import android.graphics.Typeface;

public final class FontUtil {

    private static final FontUtil INSTANCE = new FontUtil();

    public final Typeface typeface = Typeface.DEFAULT;

    private FontUtil() {
    }

    public static FontUtil getInstance() {
        return INSTANCE;
    }
}
