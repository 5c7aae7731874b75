/*
 * Binds the drawer layout with no variables and keeps only a pending flag: Q() sets dirtyFlags to
 * 1 and calls T(), P() reports it and I() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_homepage_drawer. */
public class HomepageDrawerBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public long dirtyFlags;

    /**
     * Unlike the sibling bindings, this lets the caller choose the first superclass argument and
     * passes localFieldCount through unchanged.
     */
    public HomepageDrawerBinding(int localFieldCount, View root, DataBindingComponent component) {
        super(localFieldCount, root, component);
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
        synchronized (this) {
            dirtyFlags = 1L;
        }
        T();
    }
}
