/*
 * Reuses SubPanel2BindingImpl for the row_item_race17 layout, passing the root view and 3.
 */
package binding;

import android.view.View;

import app.binding.SubPanel2BindingImpl;

/** Binding of layout row_item_race17. */
public class RowItemRace17BindingImpl extends SubPanel2BindingImpl {

    public RowItemRace17BindingImpl(View root) {
        super(root, 3);
    }
}
