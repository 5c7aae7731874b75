/*
 * Reuses BetBookBinding for this row, passing the root view and a fixed argument.
 */
package binding;

import android.view.View;

import app.binding.BetBookBinding;

/** Binding of layout row_item_cmatch20_books. */
public class RowItemCmatch20BooksBindingImpl extends BetBookBinding {

    public RowItemCmatch20BooksBindingImpl(View root) {
        super(root, 3);
    }
}
