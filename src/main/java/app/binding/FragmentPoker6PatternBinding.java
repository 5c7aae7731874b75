package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_poker6_pattern. */
public class FragmentPoker6PatternBinding extends RecyclerBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final RecyclerView recycler1;
    public long mDirtyFlags;

    public FragmentPoker6PatternBinding(DataBindingComponent component, View root, RecyclerView recycler1) {
        // The recycler goes to the parent constructor and is also kept in this class's own field.
        super(component, root, recycler1);
        this.recycler1 = recycler1;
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
            // The flag is set under the lock before T runs, so P already reports pending work by
            // then.
            mDirtyFlags = 1L;
        }
        T();
    }
}
