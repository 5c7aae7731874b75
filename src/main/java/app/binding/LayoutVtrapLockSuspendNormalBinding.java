/*
 * Binds a layout with no variables, so none of its overrides sets, tests or clears any dirty
 * state.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_vtrap_lock_suspend_normal. */
public class LayoutVtrapLockSuspendNormalBinding extends ViewDataBinding {

    public LayoutVtrapLockSuspendNormalBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Always false, because nothing in this binding can be marked changed.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
