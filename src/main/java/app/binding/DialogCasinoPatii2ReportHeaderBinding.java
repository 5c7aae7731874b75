/*
 * Wraps the root of a layout that binds no variables, so it keeps no change state at all.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_patii2_report_header. */
public class DialogCasinoPatii2ReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoPatii2ReportHeaderBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // No flags exist, so nothing is ever reported as pending.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
