package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;

import app.binding.AdapterPaymentBinding;

/** Binding of layout row_item_payments: a payment method's image (PaymentAdapter). */
public class RowItemPaymentsBindingImpl extends AdapterPaymentBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ImageView image;
    /**
     * Guarded by the instance lock in I, P and Q.
     */
    public long mDirtyFlags;

    public RowItemPaymentsBindingImpl(DataBindingComponent component, View root, ImageView image) {
        super(component, root, image);
        this.image = image;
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
