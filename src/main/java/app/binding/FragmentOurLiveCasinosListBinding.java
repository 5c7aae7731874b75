package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_our_live_casinos_list. */
public class FragmentOurLiveCasinosListBinding extends RecyclerBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final RecyclerView recycler4;
    public long mDirtyFlags;

    public FragmentOurLiveCasinosListBinding(DataBindingComponent component, View root, RecyclerView recycler4) {
        super(component, root, recycler4);
        this.recycler4 = recycler4;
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
        // Called after the lock is released, so T never runs while this monitor is held.
        T();
    }
}
