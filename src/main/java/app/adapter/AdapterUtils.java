/*
 * Thin forwards to UrlBuilder, so callers using this name get the same row inflation and text
 * colour.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

/** The lists' row helpers under the name some adapters call them by (see UrlBuilder). */
public final class AdapterUtils {

    private AdapterUtils() {
    }

    /**
     * Returns the data binding typed as Object; the row is inflated without being attached to
     * parent.
     */
    public static Object inflateBinding(ViewGroup context, int layoutId, ViewGroup parent) {
        return UrlBuilder.inflate(context, layoutId, parent);
    }

    public static void setTextColor(Context context, int colorId, TextView textView) {
        UrlBuilder.setTextColor(context, colorId, textView);
    }
}
