/*
 * Holds the root of a layout that has no bound variables and tracks no pending changes.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen2024_report_header. */
public class DialogCasinoTeen2024ReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTeen2024ReportHeaderBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // P returns false because this class keeps no dirty flags to check.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
