package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The icons row included at the foot of a casino table (layout_casino_table_icons). */
public abstract class FooterBinding extends ViewDataBinding {

    protected FooterBinding(View root) {
        super(0, root, null);
    }
}
