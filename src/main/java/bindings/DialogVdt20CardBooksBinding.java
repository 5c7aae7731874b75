/*
 * Wraps a root view; no values are bound, so nothing is ever marked dirty.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_vdt20_card_books. */
public class DialogVdt20CardBooksBinding extends ViewDataBinding {

    public DialogVdt20CardBooksBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    /**
     * Empty: no view receives a bound value.
     */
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
