/*
 * Binds the score layout, which has no variables or view fields: P() always returns false, I() is
 * empty and Q() just calls T().
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_cmatch20_score. */
public class LayoutCmatch20ScoreBinding extends ViewDataBinding {

    public LayoutCmatch20ScoreBinding(View root) {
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
