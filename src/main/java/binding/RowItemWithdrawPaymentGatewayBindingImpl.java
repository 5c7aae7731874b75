/*
 * Passes every view of a payment method row up to DepositTitleBindingImpl. It keeps its own
 * references only to the list, the two texts and the toolbar binding, so the image and the button
 * are reachable only through the superclass.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.ToolbarBinding;
import com.apps.project5.R;
import com.google.android.material.button.MaterialButton;
import databinding.DepositTitleBindingImpl;

/**
 * Binding of layout row_item_withdraw_payment_supago: a payment method row (DepositTitleBinding). The
 * include at index 5 is layout_no_data, shown while the method has no saved account.
 */
public class RowItemWithdrawPaymentGatewayBindingImpl extends DepositTitleBindingImpl {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);

    static {
        // A static block runs once when the class is initialized, so sIncludes is filled before
        // any instance of this binding is created.
        sIncludes.A(0, new int[] {5}, new int[] {R.layout.layout_no_data}, new String[] {"layout_no_data"});
    }

    public final RecyclerView list;
    public final TextView firstText;
    public final TextView secondText;
    public final ToolbarBinding toolbar;
    /** Written by the mapper; the flags this binding runs on are DepositTitleBindingImpl.dirtyFlags. */
    public long mDirtyFlags;

    public RowItemWithdrawPaymentGatewayBindingImpl(DataBindingComponent component, View root, ImageView image, RecyclerView list, TextView firstText, TextView secondText, ToolbarBinding toolbar, MaterialButton button) {
        // The superclass receives all eight arguments in the order this constructor declares them.
        // Adding or moving a view therefore means changing both signatures together.
        super(component, root, image, list, firstText, secondText, toolbar, button);
        this.list = list;
        this.firstText = firstText;
        this.secondText = secondText;
        this.toolbar = toolbar;
    }
}
