/*
 * Binds one gateway withdraw row made of a MaterialCardView, a divider and a RecyclerView. It
 * hands the views to WithdrawItemBinding and also keeps its own references to them. Dirty state
 * lives in a long flag guarded by synchronized (this).
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import databinding.WithdrawItemBinding;
import com.google.android.material.card.MaterialCardView;

/** Binding of layout row_item_withdraw_list_supago. */
public class RowItemWithdrawListGatewayBindingImpl extends WithdrawItemBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final MaterialCardView card;
    public final View divider;
    public final RecyclerView list;
    public long mDirtyFlags;

    public RowItemWithdrawListGatewayBindingImpl(DataBindingComponent component, View root, MaterialCardView card, View divider, RecyclerView list) {
        // WithdrawItemBinding takes the views in the order list, card, divider, unlike this
        // constructor's card, divider, list. Reordering either side hands the wrong view to the
        // superclass.
        super(component, root, list, card, divider);
        this.card = card;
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
