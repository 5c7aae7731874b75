package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_lucky6. */
public class Lucky6Binding extends ViewDataBinding {

    /**
     * Binds a layout with no variables, so the binding holds no dirty state and Q only calls T.
     */
    public Lucky6Binding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Always false, since nothing here can ever be marked changed.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}
