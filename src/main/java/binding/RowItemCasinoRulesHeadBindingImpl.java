package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_casino_rules_head. */
public class RowItemCasinoRulesHeadBindingImpl extends ViewDataBinding {

    public RowItemCasinoRulesHeadBindingImpl(View root) {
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
