package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_baccarat. */
public class RowItemBaccaratBinding extends ViewDataBinding {

    public RowItemBaccaratBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Never pending, in any state.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
