package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_dtl_2020. */
public class RowItemDtl2020BindingImpl extends ViewDataBinding {

    public RowItemDtl2020BindingImpl(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        return false;
    }

    @Override
    public void Q() {
        // Nothing is marked before T.
        T();
    }
}
