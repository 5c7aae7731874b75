/*
 * Abstract base with no fields or methods beyond a protected constructor that passes its three
 * arguments straight to ViewDataBinding, so instances exist only as subclasses.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of a layout that other layouts include. */
public abstract class CasinoResultsIncludeBinding extends ViewDataBinding {

    protected CasinoResultsIncludeBinding(int localFieldCount, View root, DataBindingComponent component) {
        super(localFieldCount, root, component);
    }
}
