/*
 * Wraps a root view in a ViewDataBinding that has no bound fields and no change flags.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_deposit_statement_supago. */
public class RowItemDepositStatementGatewayBindingImpl extends ViewDataBinding {

    public RowItemDepositStatementGatewayBindingImpl(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // No state to inspect, so always false.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
