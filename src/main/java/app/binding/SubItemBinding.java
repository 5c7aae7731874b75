/*
 * Base binding for a matka tab: it keeps the container and name views that the subclass hands in,
 * and it registers no observed local fields with ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A tab of row_item_matka_tabs: its container and name. */
public abstract class SubItemBinding extends ViewDataBinding {

    public final View container;
    public final TextView nameText;

    protected SubItemBinding(DataBindingComponent component, View root, View container, TextView nameText) {
        super(0, root, component);
        this.container = container;
        this.nameText = nameText;
    }
}
