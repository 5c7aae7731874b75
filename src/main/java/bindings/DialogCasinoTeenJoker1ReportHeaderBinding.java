package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen_joker1_report_header. */
public class DialogCasinoTeenJoker1ReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTeenJoker1ReportHeaderBinding(View root) {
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
        // No flag to mark; Q goes straight to T.
        T();
    }
}
