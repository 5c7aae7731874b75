/*
 * Reuses NumberBindingImpl for this row, passing the root view and a fixed argument.
 */
package binding;

import android.view.View;

import app.binding.NumberBindingImpl;

/** Binding of layout row_item_cmatch20. */
public class RowItemCmatch20BindingImpl extends NumberBindingImpl {

    public RowItemCmatch20BindingImpl(View root) {
        super(root, 3);
    }
}
