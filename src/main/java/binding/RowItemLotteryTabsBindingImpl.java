/*
 * Binds the row_item_lottery_tabs layout through ItemTextviewCenterBinding and keeps its own
 * references to the root layout and the text view. A static map registers one view id for all
 * instances when the class loads.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.binding.ItemTextviewCenterBinding;

import com.apps.project5.R;

/** Binding of layout row_item_lottery_tabs. */
public class RowItemLotteryTabsBindingImpl extends ItemTextviewCenterBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public final TextView text;
    public long mDirtyFlags;

    public RowItemLotteryTabsBindingImpl(DataBindingComponent component, View root, ConstraintLayout rootLayout, TextView text) {
        // The parent receives the views as an array in the order root layout, then text.
        super(component, root, new Object[] {rootLayout, text});
        this.rootLayout = rootLayout;
        this.text = text;
    }

    static {
        sViewsWithIds.put(R.id.tabContainer, 2);
    }
}
