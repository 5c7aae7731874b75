// Stand-in for the Material text field's password toggle (an internal class of the material library): a tap
// shows or masks the password; the icon is active while it shows.
package endicons;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class PasswordToggleEndIcon {

    public final TextInputLayout layout;
    public EditText f;

    public PasswordToggleEndIcon(TextInputLayout layout, EditText editText) {
        this.layout = layout;
        this.f = editText;
    }

    /** Marks the icon active while the password shows. */
    public void p() {
        layout.setEndIconActivated(f != null && !(f.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
