package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_casino_table_icons. */
public class LayoutCasinoTableIconsBinding extends FooterBinding {

    public LayoutCasinoTableIconsBinding(View root) {
        super(root);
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
