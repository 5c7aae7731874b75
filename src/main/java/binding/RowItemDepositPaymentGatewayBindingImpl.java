package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

/** Binding of layout row_item_deposit_payment_supago. */
public class RowItemDepositPaymentGatewayBindingImpl extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final MaterialButton button;
    public final ImageView image;
    public final TextView firstText;
    public final RecyclerView list;
    public final TextView secondText;
    public final TextView thirdText;
    public long mDirtyFlags;

    public RowItemDepositPaymentGatewayBindingImpl(DataBindingComponent component, View root, MaterialButton button, ImageView image, TextView firstText, RecyclerView list, TextView secondText, TextView thirdText) {
        super(0, root, component);
        this.button = button;
        this.image = image;
        this.firstText = firstText;
        this.list = list;
        this.secondText = secondText;
        this.thirdText = thirdText;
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
            // Assigns rather than adds, so repeated calls still leave the flag at 1, and the flag
            // is already set before T runs.
            mDirtyFlags = 1L;
        }
        T();
    }
}
