package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import databinding.WithdrawStatementBinding;
import com.google.android.material.card.MaterialCardView;

/** Binding of layout row_item_withdraw_statement. */
public class RowItemWithdrawStatementBindingImpl extends WithdrawStatementBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final MaterialCardView card;
    public final RecyclerView list;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public long mDirtyFlags;

    public RowItemWithdrawStatementBindingImpl(DataBindingComponent component, View root, MaterialCardView card, RecyclerView list, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
        // The superclass takes the texts as fourth, third, second, sixth, fifth and first,
        // followed by card and list. Because this order differs from the constructor's own, any
        // change to either parameter list must keep the mapping intact, or texts land in the wrong
        // slots.
        super(component, root, fourthText, thirdText, secondText, sixthText, fifthText, firstText, card, list);
        this.card = card;
        this.list = list;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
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
