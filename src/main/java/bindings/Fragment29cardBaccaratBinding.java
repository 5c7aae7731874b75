/*
 * Binds fragment_29card_baccarat without views or variables: P() is always false, I() does nothing
 * and Q() only calls T().
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_29card_baccarat. */
public class Fragment29cardBaccaratBinding extends ViewDataBinding {

    public Fragment29cardBaccaratBinding(View root) {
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
