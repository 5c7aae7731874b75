/*
 * Binds the dum10 report header with nothing to track: the constructor calls Z(root), P() is
 * always false, and Q() calls only T().
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_dum10_report_header. */
public class DialogCasinoDum10ReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoDum10ReportHeaderBinding(View root) {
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
