/*
 * Reuses ItemLoaderBinding for the row_item_lottery_result layout, passing the root view and the
 * value 3 to its constructor.
 */
package binding;

import android.view.View;

import app.binding.ItemLoaderBinding;

/** Binding of layout row_item_lottery_result. */
public class RowItemLotteryResultBindingImpl extends ItemLoaderBinding {

    public RowItemLotteryResultBindingImpl(View root) {
        super(root, 3);
    }
}
