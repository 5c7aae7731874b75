/*
 * Binds the card29 baccarat report header, which has no variables; P() is always false and Q()
 * does nothing but call T().
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_card29_bacc_report_header. */
public class DialogCasinoCard29BaccReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoCard29BaccReportHeaderBinding(View root) {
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
