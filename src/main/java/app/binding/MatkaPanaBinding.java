/*
 * Wraps the root view; there are no variables or flags, so P is constant.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_matka_pana. */
public class MatkaPanaBinding extends ViewDataBinding {

    public MatkaPanaBinding(View root) {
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
        // Only calls T; there is nothing to mark first.
        T();
    }
}
