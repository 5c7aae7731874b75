/*
 * Wraps the root view given; nothing is bound, so no flags are kept.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_deposit_new. */
public class DialogDepositNewBinding extends ViewDataBinding {

    public DialogDepositNewBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Constant false, with no flags to read.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
