/*
 * Binds a layout that declares no variables, so this class carries no dirty flags and its
 * overrides keep no state.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_vcasino_lock_suspend_normal. */
public class LayoutVcasinoLockSuspendNormalBinding extends ViewDataBinding {

    public LayoutVcasinoLockSuspendNormalBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Always false: with no fields to track, P can never report a pending change here.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
