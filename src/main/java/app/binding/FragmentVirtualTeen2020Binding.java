/*
 * Binds nothing beyond the root view handed to the constructor; there is no dirty state.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_virtual_teen_2020. */
public class FragmentVirtualTeen2020Binding extends ViewDataBinding {

    public FragmentVirtualTeen2020Binding(View root) {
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
