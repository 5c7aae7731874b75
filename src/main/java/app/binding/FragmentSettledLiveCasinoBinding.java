package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_settled_live_casino. */
public class FragmentSettledLiveCasinoBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(21);

    public final ToolbarBinding toolbar;
    public final NestedScrollView boundView;
    /**
     * Every method here reads or writes this only under this object's lock. 0 means nothing is
     * pending, and Q only ever writes 1.
     */
    public long mDirtyFlags;

    public FragmentSettledLiveCasinoBinding(DataBindingComponent component, View root, ToolbarBinding toolbar, NestedScrollView boundView) {
        super(0, root, component);
        this.toolbar = toolbar;
        this.boundView = boundView;
    }

    @Override
    protected void I() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // T is called after the lock is released, so the lock is not held while T runs.
        T();
    }
}
