/*
 * Binding with no variables or dirty flags; the root view goes to the base, then to Z.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_race20. */
public class FragmentRace20Binding extends ViewDataBinding {

    public FragmentRace20Binding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Nothing can be pending, since no flags are kept.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
