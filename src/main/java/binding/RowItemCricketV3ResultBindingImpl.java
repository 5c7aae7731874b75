package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_cricket_v3_result. */
public class RowItemCricketV3ResultBindingImpl extends ViewDataBinding {

    public RowItemCricketV3ResultBindingImpl(View root) {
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
