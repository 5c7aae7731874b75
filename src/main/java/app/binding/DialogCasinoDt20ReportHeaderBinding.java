/*
 * Binds the dt20 report header, which binds no values: root goes to Z(), P() is false and Q() only
 * calls T().
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_dt20_report_header. */
public class DialogCasinoDt20ReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoDt20ReportHeaderBinding(View root) {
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
