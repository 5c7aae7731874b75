/*
 * Binding with no variables and no views kept as fields, so nothing is ever pending: I() does
 * nothing and Q() only calls T().
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_cricket_v_casino_timer. */
public class LayoutCricketVCasinoTimerBinding extends ViewDataBinding {

    public LayoutCricketVCasinoTimerBinding(View root) {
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
