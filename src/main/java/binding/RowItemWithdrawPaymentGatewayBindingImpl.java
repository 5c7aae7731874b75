package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.DepositTitleBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;

/** Binding of layout row_item_withdraw_payment_supago. */
public class RowItemWithdrawPaymentGatewayBindingImpl extends DepositTitleBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);

    public final ImageView image;
    public final RecyclerView list;
    public final TextView firstText;
    public final TextView secondText;
    public final ToolbarBinding toolbar;
    public final MaterialButton button;
    public long mDirtyFlags;

    public RowItemWithdrawPaymentGatewayBindingImpl(DataBindingComponent component, View root, ImageView image, RecyclerView list, TextView firstText, TextView secondText, ToolbarBinding toolbar, MaterialButton button) {
        super(component, root, image, list, firstText, secondText, toolbar, button);
        this.image = image;
        this.list = list;
        this.firstText = firstText;
        this.secondText = secondText;
        this.toolbar = toolbar;
        this.button = button;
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
