// Stand-in for the support-chat SDK's colour helper (an internal class named color.ColorUtil): a theme
// attribute's colour.
package color;

import android.content.Context;
import android.content.res.TypedArray;

public final class ColorUtil {

    private ColorUtil() {
    }

    public static int resolveColor(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getColor(0, 0);
        } finally {
            values.recycle();
        }
    }
}
