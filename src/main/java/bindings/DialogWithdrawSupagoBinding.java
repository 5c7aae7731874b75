/*
 * Binds dialog_withdraw_supago without views or variables: P() is always false, I() does nothing
 * and Q() only calls T().
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_withdraw_supago. */
public class DialogWithdrawSupagoBinding extends ViewDataBinding {

    public DialogWithdrawSupagoBinding(View root) {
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
