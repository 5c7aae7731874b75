/*
 * Pairs an EditText with its TextInputLayout, so callers read the field through getMsgEditText and
 * set the error on the layout; passing null to setInputError clears the error.
 */
package app.fragments;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/** A text field in its input layout, which shows the field's error. */
public class InputFieldHolder {
    public final EditText editText;
    public final TextInputLayout inputLayout;

    public InputFieldHolder(EditText editText, TextInputLayout inputLayout) {
        this.editText = editText;
        this.inputLayout = inputLayout;
    }

    public EditText getMsgEditText() {
        return editText;
    }

    public void setInputError(String error) {
        inputLayout.setError(error);
    }
}
