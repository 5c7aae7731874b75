package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_activity_log. */
public class FragmentActivityLogBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final ConstraintLayout contentLayout;
    public long dirtyFlags;

    public FragmentActivityLogBinding(DataBindingComponent component, View root, ConstraintLayout contentLayout) {
        super(0, root, component);
        this.contentLayout = contentLayout;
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
            // T is called after this block exits, so it runs without holding the lock.
            dirtyFlags = 1L;
        }
        T();
    }
}
