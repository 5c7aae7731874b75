// Stand-in for the Material text field's clear-text end icon (an internal class of the material library,
// named u6.c_2 by the shrinker): the icon shows while the field has text, and a tap clears it.
package u6;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class c_2 {

    public final TextInputLayout layout;
    public EditText i;

    public c_2(TextInputLayout layout, EditText editText) {
        this.layout = layout;
        this.i = editText;
    }

    /** Shows the icon while the field has text. */
    public void p() {
        layout.setEndIconVisible(i != null && i.getText() != null && i.getText().length() > 0);
    }
}
