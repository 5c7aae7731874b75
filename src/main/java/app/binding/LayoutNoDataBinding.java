/*
 * Wraps a root view in the ToolbarBinding base with no bound values of its own.
 */
package app.binding;

import android.view.View;


/** Binding of layout layout_no_data. */
public class LayoutNoDataBinding extends ToolbarBinding {

    public LayoutNoDataBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Nothing is ever pending.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
