/*
 * Holds a saved withdraw account row's three views as final fields, filled in by a concrete
 * subclass. It declares no variables and no binding logic, so all data and listeners are applied
 * to these views from outside.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The views of a saved withdraw account row: its fields list, the row button and the delete button. */
public abstract class WithdrawItemBinding extends ViewDataBinding {

    public final RecyclerView recycler;
    public final View button;
    public final View deleteButton;

    protected WithdrawItemBinding(DataBindingComponent component, View root, RecyclerView recycler, View button,
                                  View deleteButton) {
        super(0, root, component);
        this.recycler = recycler;
        this.button = button;
        this.deleteButton = deleteButton;
    }
}
