/*
 * Holds the root of a layout with no bound variables and tracks no pending changes.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_teen_joker1. */
public class FragmentTeenJoker1Binding extends ViewDataBinding {

    public FragmentTeenJoker1Binding(View root) {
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
        // With no flags to set first, Q goes straight to T.
        T();
    }
}
