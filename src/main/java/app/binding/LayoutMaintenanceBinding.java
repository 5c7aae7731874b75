/*
 * Binding with no variables and no view fields: nothing is ever pending, I() writes nothing and
 * Q() only calls T().
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_maintenance. */
public class LayoutMaintenanceBinding extends ViewDataBinding {

    public LayoutMaintenanceBinding(View root) {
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
