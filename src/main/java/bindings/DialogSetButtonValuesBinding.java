/*
 * Keeps the root view in a ViewDataBinding with no variables to write and no change state.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_set_button_values. */
public class DialogSetButtonValuesBinding extends ViewDataBinding {

    public DialogSetButtonValuesBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Always false, with no state.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
