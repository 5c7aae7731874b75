package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_highlights_horse_sub_event. */
public class RowItemHighlightsHorseSubEventBindingImpl extends ViewDataBinding {

    public RowItemHighlightsHorseSubEventBindingImpl(View root) {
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
        // Only T; there is no flag to set first.
        T();
    }
}
