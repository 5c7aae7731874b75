/*
 * Binds a layout with no variables, so no dirty state exists to set, read or reset.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_vcasino_table_icons. */
public class LayoutVcasinoTableIconsBinding extends ViewDataBinding {

    public LayoutVcasinoTableIconsBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Always false, as there is no field here whose change could be pending.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
