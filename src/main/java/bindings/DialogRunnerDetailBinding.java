/*
 * ViewDataBinding over a given root view, with no bound fields and no flags.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_runner_detail. */
public class DialogRunnerDetailBinding extends ViewDataBinding {

    public DialogRunnerDetailBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Nothing can be pending here.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
