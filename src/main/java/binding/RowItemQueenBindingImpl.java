/*
 * Reuses LabelRowBindingImpl for the row_item_queen layout, passing the root view and 3.
 */
package binding;

import android.view.View;

import app.binding.LabelRowBindingImpl;

/** Binding of layout row_item_queen. */
public class RowItemQueenBindingImpl extends LabelRowBindingImpl {

    public RowItemQueenBindingImpl(View root) {
        super(root, 3);
    }
}
