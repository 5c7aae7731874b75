/*
 * Reuses MarketRowBindingImpl for the row_item_teen_open layout, passing the root view and the
 * value 5.
 */
package binding;

import android.view.View;

import app.binding.MarketRowBindingImpl;

/** Binding of layout row_item_teen_open. */
public class RowItemTeenOpenBindingImpl extends MarketRowBindingImpl {

    public RowItemTeenOpenBindingImpl(View root) {
        super(root, 5);
    }
}
