/*
 * Reuses ItemTextOnlyBinding for this row, passing it the root view and a fixed argument.
 */
package binding;

import android.view.View;

import app.binding.ItemTextOnlyBinding;

/** Binding of layout row_item_casino_results_list. */
public class RowItemCasinoResultsListBindingImpl extends ItemTextOnlyBinding {

    public RowItemCasinoResultsListBindingImpl(View root) {
        super(root, 2);
    }
}
