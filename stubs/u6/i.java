// Stand-in for the Material text field's dropdown end icon (an internal class of the material library,
// named u6.i by the shrinker): a tap shows or hides the field's dropdown.
package u6;

import android.widget.AutoCompleteTextView;

public class i {

    public final AutoCompleteTextView field;

    public i(AutoCompleteTextView field) {
        this.field = field;
    }

    /** Shows the dropdown, or hides it when it shows. */
    public void t() {
        if (field.isPopupShowing()) {
            field.dismissDropDown();
        } else {
            field.showDropDown();
        }
    }
}
