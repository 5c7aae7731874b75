package dropdown

import android.widget.AutoCompleteTextView

/** Stand-in for material's dropdown end icon (made-up package): the icon follows the popup. */
class DropdownDelegate(val dropdownView: AutoCompleteTextView) {
    var iconChecked = false
    var wasPopupShowing = false
    fun setIconState(checked: Boolean) {
        iconChecked = checked
    }
}
