/*
 * Wraps one root view; the binding keeps no variables and no dirty state.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_fantasy_description2. */
public class DialogFantasyDescription2Binding extends ViewDataBinding {

    public DialogFantasyDescription2Binding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // False in every case, as nothing is tracked.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
