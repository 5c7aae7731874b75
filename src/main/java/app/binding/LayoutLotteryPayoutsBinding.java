package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_lottery_payouts. */
public class LayoutLotteryPayoutsBinding extends ViewDataBinding {

    public LayoutLotteryPayoutsBinding(View root) {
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
