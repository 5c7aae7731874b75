package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_lottery_single. */
public class LotterySingleBinding extends ViewDataBinding {

    public LotterySingleBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Always false: nothing in this class can be marked changed before the next pass.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
