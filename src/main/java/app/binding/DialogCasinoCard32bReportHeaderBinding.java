/*
 * Card32b report header binding with no bound values: the constructor passes root to Z(), P()
 * always returns false and Q() calls T().
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_card32b_report_header. */
public class DialogCasinoCard32bReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoCard32bReportHeaderBinding(View root) {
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
