/*
 * Base binding for an included layout; it passes the local field count, root and component to
 * ViewDataBinding and adds nothing else.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of a layout that other layouts include. */
public abstract class ToolbarBinding extends ViewDataBinding {

    protected ToolbarBinding(int localFieldCount, View root, DataBindingComponent component) {
        super(localFieldCount, root, component);
    }
}
