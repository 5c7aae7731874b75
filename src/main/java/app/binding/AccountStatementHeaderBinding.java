/*
 * Holds only the component and root of the three-card report header with a local field count of 0,
 * and leaves every view and variable to its subclass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_tcj_report_header: a statement's result text and three cards. */
public abstract class AccountStatementHeaderBinding extends ViewDataBinding {

    protected AccountStatementHeaderBinding(DataBindingComponent component, View root) {
        super(0, root, component);
    }
}
