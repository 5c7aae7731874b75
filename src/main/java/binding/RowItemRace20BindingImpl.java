/*
 * Reuses KeyCardBindingImpl for the row_item_race20 layout, passing the root view and 4.
 */
package binding;

import android.view.View;

import app.binding.KeyCardBindingImpl;

/** Binding of layout row_item_race20. */
public class RowItemRace20BindingImpl extends KeyCardBindingImpl {

    public RowItemRace20BindingImpl(View root) {
        super(root, 4);
    }
}
