// Stand-in for the Material text field's dropdown end icon (an internal class of the material library):
// a tap shows or hides the field's dropdown.
package endicons;

import android.widget.AutoCompleteTextView;

public class DropdownEndIcon {

    public final AutoCompleteTextView field;

    public DropdownEndIcon(AutoCompleteTextView field) {
        this.field = field;
    }

    /** Shows the dropdown, or hides it when it shows. */
    public void toggleDropdown() {
        if (field.isPopupShowing()) {
            field.dismissDropDown();
        } else {
            field.showDropDown();
        }
    }
}
