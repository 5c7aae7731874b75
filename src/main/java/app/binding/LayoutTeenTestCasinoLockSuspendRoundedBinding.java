/*
 * Binds a layout with no variables, so the three overrides need no state: clearing is empty,
 * nothing is pending and Q calls T.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_teen_test_casino_lock_suspend_rounded. */
public class LayoutTeenTestCasinoLockSuspendRoundedBinding extends ViewDataBinding {

    public LayoutTeenTestCasinoLockSuspendRoundedBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Always false, since this binding holds nothing that a setter could mark as changed
        // before the next pass.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
