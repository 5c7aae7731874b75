/*
 * Wraps a root view; the binding stores no values, so no change is ever tracked.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_mobile_app_auth. */
public class MobileAppAuthBinding extends ViewDataBinding {

    public MobileAppAuthBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Always false, with no flags to read.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
