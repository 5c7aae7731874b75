/*
 * Base binding for a withdraw account's key/value row: it keeps the key and value text views that
 * the subclass hands in, and it registers no observed local fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The views of a withdraw account's key/value row (layout row_item_withdraw_sub_list). */
public abstract class WithdrawSectionLayoutBinding extends ViewDataBinding {

    public final TextView keyText;
    public final TextView valueText;

    protected WithdrawSectionLayoutBinding(DataBindingComponent component, View root, TextView keyText, TextView valueText) {
        super(0, root, component);
        this.keyText = keyText;
        this.valueText = valueText;
    }
}
