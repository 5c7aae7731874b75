/*
 * Reuses ItemButtonDataBindingImpl for the row_item_place_bet_button layout, passing it the root
 * view and the value 2.
 */
package binding;

import android.view.View;

import app.binding.ItemButtonDataBindingImpl;

/** Binding of layout row_item_place_bet_button. */
public class RowItemPlaceBetButtonBindingImpl extends ItemButtonDataBindingImpl {

    public RowItemPlaceBetButtonBindingImpl(View root) {
        super(root, 2);
    }
}
