/*
 * Reuses ItemMainSubBindingImpl for the row_item_teen_test layout, passing the root view and the
 * value 5.
 */
package binding;

import android.view.View;

import app.binding.ItemMainSubBindingImpl;

/** Binding of layout row_item_teen_test. */
public class RowItemTeenTestBindingImpl extends ItemMainSubBindingImpl {

    public RowItemTeenTestBindingImpl(View root) {
        super(root, 5);
    }
}
