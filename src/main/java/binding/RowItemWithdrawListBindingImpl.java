package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout row_item_withdraw_list. */
public class RowItemWithdrawListBindingImpl extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final View divider;
    public final RecyclerView list;
    /**
     * Zero after construction, since the constructor neither sets it nor calls Q; P is false until
     * then.
     */
    public long mDirtyFlags;

    public RowItemWithdrawListBindingImpl(DataBindingComponent component, View root, View divider, RecyclerView list) {
        super(0, root, component);
        this.divider = divider;
        this.list = list;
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
            // Read under the same lock as the writers.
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
