/*
 * A root-view ViewDataBinding with no variables, so there is no dirty state.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_trio_report_header. */
public class DialogCasinoTrioReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTrioReportHeaderBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    /**
     * Left empty, as no view takes a bound value.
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
