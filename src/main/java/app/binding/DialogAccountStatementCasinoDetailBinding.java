/*
 * Binds the casino detail dialog of the account statement with no variables: I() is empty, P() is
 * always false, and Q() calls only T().
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_account_statement_casino_detail. */
public class DialogAccountStatementCasinoDetailBinding extends ViewDataBinding {

    public DialogAccountStatementCasinoDetailBinding(View root) {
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
