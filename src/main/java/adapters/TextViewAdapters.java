/*
 * Writes a TextView's text only when the content shown would change.
 */
package adapters;

import android.widget.TextView;

/** The bindings' text adapter: sets a text only when it changed. */
public final class TextViewAdapters {

    private TextViewAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // Unchanged means the same object, null over an empty text, or equal string content; style
        // spans are ignored in the comparison.
        if (text == old || (text == null && old.length() == 0) || (text != null && text.toString().equals(old.toString()))) {
            return;
        }
        view.setText(text);
    }
}
