/*
 * A root-view ViewDataBinding with no fields to bind; nothing is ever marked dirty.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_lottery_coins. */
public class RowItemLotteryCoinsBindingImpl extends ViewDataBinding {

    public RowItemLotteryCoinsBindingImpl(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Nothing pending in any state.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
