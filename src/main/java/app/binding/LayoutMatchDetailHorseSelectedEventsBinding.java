/*
 * Binds the horse events layout, which has no variables or view fields, so I() is empty, P()
 * always returns false and Q() just calls T().
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_match_detail_horse_selected_events. */
public class LayoutMatchDetailHorseSelectedEventsBinding extends ViewDataBinding {

    public LayoutMatchDetailHorseSelectedEventsBinding(View root) {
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
