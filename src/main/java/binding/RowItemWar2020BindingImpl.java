/*
 * Row binding that adds nothing to ItemTeenOddsSubBindingImpl; it only forwards the root view with
 * the constant 3.
 */
package binding;

import android.view.View;

import app.binding.ItemTeenOddsSubBindingImpl;

/** Binding of layout row_item_war_2020. */
public class RowItemWar2020BindingImpl extends ItemTeenOddsSubBindingImpl {

    public RowItemWar2020BindingImpl(View root) {
        super(root, 3);
    }
}
