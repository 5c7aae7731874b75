/*
 * Reuses ItemPlainTextBinding for the row_item_v_casino_last_results layout, passing its
 * constructor the root view and the value 2.
 */
package binding;

import android.view.View;

import app.binding.ItemPlainTextBinding;

/** Binding of layout row_item_v_casino_last_results. */
public class RowItemVCasinoLastResultsBindingImpl extends ItemPlainTextBinding {

    public RowItemVCasinoLastResultsBindingImpl(View root) {
        super(root, 2);
    }
}
