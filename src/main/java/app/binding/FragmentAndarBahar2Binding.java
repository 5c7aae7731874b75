/*
 * Holds the root of a layout with no bound variables and tracks no pending changes.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_andar_bahar_2. */
public class FragmentAndarBahar2Binding extends ViewDataBinding {

    public FragmentAndarBahar2Binding(View root) {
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
