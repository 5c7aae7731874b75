/*
 * Andar Bahar report header binding with no bound values: the constructor calls Z(root), P()
 * always returns false and Q() just calls T().
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_andar_bahar_report_header. */
public class DialogCasinoAndarBaharReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoAndarBaharReportHeaderBinding(View root) {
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
