/*
 * Binds the casino place-bet layout, which has no variables or view fields: I() is empty, P() is
 * always false and Q() only calls T().
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_casino_place_bet. */
public class LayoutCasinoPlaceBetBinding extends ViewDataBinding {

    public LayoutCasinoPlaceBetBinding(View root) {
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
