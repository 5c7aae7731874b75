/*
 * Holds only the root view of the inactivity dialog and declares no view fields or variables.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Inactivity dialog (WebDialogFragment): its OK and Cancel buttons. */
public abstract class BaseCasinoInactivityBinding extends ViewDataBinding {

    protected BaseCasinoInactivityBinding(View root) {
        super(0, root, null);
    }
}
