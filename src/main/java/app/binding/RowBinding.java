package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the list rows' bindings: the row's views by slot (root "layout/..._0" is 0, a view tagged
 * "binding_N" is N) and the dirty flags of its variables; bind() writes the variables into the views.
 */
public abstract class RowBinding extends ViewDataBinding {

    public long dirtyFlags;
    protected final Object[] slots;

    protected RowBinding(View root, int slotCount) {
        this(null, root, S(root, slotCount, null, null));
        Z(root);
        Q();
    }

    protected RowBinding(DataBindingComponent component, View root, Object[] slots) {
        super(0, root, component);
        this.slots = slots;
    }

    /**
     * Casts without a check, so the view at that slot must be a TextView, or a ClassCastException
     * is thrown.
     */
    protected final TextView slot(int index) {
        return (TextView) slots[index];
    }

    protected abstract void bind();

    @Override
    protected void I() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        bind();
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            dirtyFlags = -1L;
        }
        T();
    }
}
