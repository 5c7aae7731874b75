/*
 * Binds a withdraw sub-list row of two TextViews, handing them to WithdrawSectionLayoutBinding in
 * the same order and also keeping them here. A dirty flag held under this object's lock records
 * whether Q has run since the last I.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.binding.WithdrawSectionLayoutBinding;

/** Binding of layout row_item_withdraw_sub_list. */
public class RowItemWithdrawSubListBindingImpl extends WithdrawSectionLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final TextView firstText;
    public final TextView secondText;
    public long mDirtyFlags;

    public RowItemWithdrawSubListBindingImpl(DataBindingComponent component, View root, TextView firstText, TextView secondText) {
        super(component, root, firstText, secondText);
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
        // T is called outside the lock. P returns true from this call until the next I.
        T();
    }
}
