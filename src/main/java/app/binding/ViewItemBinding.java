/*
 * Base binding for a plain row: only the root and component, with no observed local fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A plain row (ViewItemHolder). */
public abstract class ViewItemBinding extends ViewDataBinding {

    protected ViewItemBinding(DataBindingComponent component, View root) {
        super(0, root, component);
    }
}
