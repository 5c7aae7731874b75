/*
 * Wraps the root without bound fields: the constructor passes it to the superclass and to Z, and P
 * always returns false.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_race17. */
public class FragmentRace17Binding extends ViewDataBinding {

    public FragmentRace17Binding(View root) {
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
