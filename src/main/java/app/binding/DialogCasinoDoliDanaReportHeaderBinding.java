/*
 * Doli Dana report header binding holding no state: I() does nothing, P() always returns false and
 * Q() simply calls T().
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_doli_dana_report_header. */
public class DialogCasinoDoliDanaReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoDoliDanaReportHeaderBinding(View root) {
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
