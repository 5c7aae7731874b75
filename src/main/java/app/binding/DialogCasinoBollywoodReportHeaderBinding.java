/*
 * Bollywood report header binding with nothing to bind: root goes to Z(), I() is empty, P()
 * returns false, and Q() calls T().
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_bollywood_report_header. */
public class DialogCasinoBollywoodReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoBollywoodReportHeaderBinding(View root) {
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
