/*
 * Carries no bound values, so I() is empty and P() is always false; the constructor passes root to
 * Z(), and Q() simply calls T().
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_cricketv3_casino. */
public class CricketV3CasinoBinding extends ViewDataBinding {

    public CricketV3CasinoBinding(View root) {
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
