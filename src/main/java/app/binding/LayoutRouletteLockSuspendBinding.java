/*
 * Binds a layout that has no variables and no dirty state, so none of its overrides keeps or
 * clears any record of changes.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_roulette_lock_suspend. */
public class LayoutRouletteLockSuspendBinding extends ViewDataBinding {

    public LayoutRouletteLockSuspendBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Always false, because no field here can change and so no work is ever pending.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
