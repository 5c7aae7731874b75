package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_golden_roulette. */
public class GoldenRouletteBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(380);

    public long mDirtyFlags;

    public GoldenRouletteBinding(View root, Object[] bindings) {
        super(0, root, null);
        // Set to -1 before Z runs; Q on the following lines then overwrites it with 1, and either
        // value makes P return true.
        this.mDirtyFlags = -1L;
        Z(root);
        Q();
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
        T();
    }
}
