/*
 * Reuses ItemTextBinding for this row; only the root view and a fixed argument are passed on.
 */
package binding;

import android.view.View;

import app.binding.ItemTextBinding;

/** Binding of layout row_item_casino_last_results. */
public class RowItemCasinoLastResultsBindingImpl extends ItemTextBinding {

    public RowItemCasinoLastResultsBindingImpl(View root) {
        super(root, 2);
    }
}
