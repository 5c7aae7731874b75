package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_poker6_hands. */
public class ListPanelRowBinding extends ViewDataBinding {

    public ListPanelRowBinding(View root) {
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
