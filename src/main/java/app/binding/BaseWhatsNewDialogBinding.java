/*
 * Holds only the component and root of the what's-new dialog, with a local field count of 0, and
 * declares no views or variables.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** What's-new dialog (InfoFragment type 2). */
public abstract class BaseWhatsNewDialogBinding extends ViewDataBinding {

    protected BaseWhatsNewDialogBinding(DataBindingComponent component, View root) {
        super(0, root, component);
    }
}
