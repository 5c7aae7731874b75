/*
 * Wraps a layout root that binds no variables and keeps no change state.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_sicbo. */
public class FragmentSicboBinding extends ViewDataBinding {

    public FragmentSicboBinding(View root) {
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
