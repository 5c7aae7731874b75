package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_deposit_statement. */
public class RowItemDepositStatementBindingImpl extends ViewDataBinding {

    public RowItemDepositStatementBindingImpl(View root) {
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
        // Q only forwards to T, as there is no flag to mark.
        T();
    }
}
