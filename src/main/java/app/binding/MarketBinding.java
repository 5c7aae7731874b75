package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A market row (MarketViewHolder). */
public abstract class MarketBinding extends ViewDataBinding {

    protected MarketBinding(DataBindingComponent component, View root) {
        super(0, root, component);
    }
}
