package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_cmatch20. */
public class RowItemCmatch20BindingImpl extends ViewDataBinding {

    public RowItemCmatch20BindingImpl(View root) {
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
        T();
    }
}
