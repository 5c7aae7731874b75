/*
 * Holds the root of a layout with no bound variables and tracks no pending changes.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_poison_20. */
public class FragmentTeenPoison20Binding extends ViewDataBinding {

    public FragmentTeenPoison20Binding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // No flags exist, so nothing is ever reported as pending.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
