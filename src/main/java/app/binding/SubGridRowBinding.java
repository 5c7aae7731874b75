package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_poker6_pattern. */
public class SubGridRowBinding extends ViewDataBinding {

    public SubGridRowBinding(View root) {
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
