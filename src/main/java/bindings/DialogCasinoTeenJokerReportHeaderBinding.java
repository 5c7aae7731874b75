/*
 * A ViewDataBinding around one root view that binds no values and keeps no change flags.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen_joker_report_header. */
public class DialogCasinoTeenJokerReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTeenJokerReportHeaderBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    /**
     * Empty: no value ever needs writing into a view.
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
