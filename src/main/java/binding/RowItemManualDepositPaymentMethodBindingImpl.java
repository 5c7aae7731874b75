package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.card.MaterialCardView;

/** Binding of layout row_item_manual_deposit_payment_method. */
public class RowItemManualDepositPaymentMethodBindingImpl extends ItemManualPaymentBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final MaterialCardView card;
    public final TextView firstText;
    public final TextView secondText;
    public long mDirtyFlags;

    public RowItemManualDepositPaymentMethodBindingImpl(DataBindingComponent component, View root, MaterialCardView card, TextView firstText, TextView secondText) {
        // The parent gets the same three views, in the same order as they are stored below.
        super(component, root, card, firstText, secondText);
        this.card = card;
        this.firstText = firstText;
        this.secondText = secondText;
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
