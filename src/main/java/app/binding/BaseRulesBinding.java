/*
 * Passes the local field count, root and component straight to the parent and adds one public
 * field, imageName. It has no setter, so assigning it changes no dirty state.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of the rules dialogs' bindings: the rules picture (dialog_casino_rules) or text (RulesBinding). */
public abstract class BaseRulesBinding extends ViewDataBinding {

    /** Name of the rules picture (bit 1). */
    public String imageName;

    protected BaseRulesBinding(int localFieldCount, View root, DataBindingComponent component) {
        super(localFieldCount, root, component);
    }
}
