/*
 * Keeps the root view only; nothing is bound, so no change is tracked.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_bonus_coupon. */
public class RowItemBonusCouponBinding extends ViewDataBinding {

    public RowItemBonusCouponBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
