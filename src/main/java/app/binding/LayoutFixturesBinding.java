/*
 * Holds the fixtures container and a pending flag, with no variables to bind. Q() sets dirtyFlags
 * to exactly 1 and calls T(), P() reports a nonzero value, and I() only clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_fixtures. */
public class LayoutFixturesBinding extends ViewDataBinding {

    /**
     * Created empty and never filled in this class.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final ConstraintLayout container;
    public long dirtyFlags;

    public LayoutFixturesBinding(DataBindingComponent component, View root, ConstraintLayout container) {
        super(0, root, component);
        this.container = container;
    }

    @Override
    protected void I() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        // Assigns rather than ORs, so after Q() the flags are exactly 1.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        T();
    }
}
