// Stand-in for the Material text field's clear-text end icon (an internal class of the material library):
// the icon shows while the field has text, and a tap clears it.
package endicons;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class ClearTextEndIcon {

    public final TextInputLayout layout;
    public EditText i;

    public ClearTextEndIcon(TextInputLayout layout, EditText editText) {
        this.layout = layout;
        this.i = editText;
    }

    /** Shows the icon while the field has text. */
    public void p() {
        // This ignores focus, unlike material, which also needs the field focused.
        layout.setEndIconVisible(i != null && i.getText() != null && i.getText().length() > 0);
    }
}
