/*
 * Forwards text binding to TextViewAdapters.setText, so both names share its rule of skipping
 * unchanged text.
 */
package adapters;

import android.widget.TextView;

/** The bindings' text adapter under its other name (see TextViewAdapters). */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewAdapters.setText(view, text);
    }
}
