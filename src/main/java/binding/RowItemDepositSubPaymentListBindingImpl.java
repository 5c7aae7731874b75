package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_deposit_sub_payment_list. */
public class RowItemDepositSubPaymentListBindingImpl extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ImageView image;
    public final ConstraintLayout rootLayout;
    /**
     * Set to 1 by Q and back to 0 by I; P treats any nonzero value as pending.
     */
    public long mDirtyFlags;

    public RowItemDepositSubPaymentListBindingImpl(View root, ImageView image, ConstraintLayout rootLayout, DataBindingComponent component) {
        super(0, root, component);
        this.image = image;
        this.rootLayout = rootLayout;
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
