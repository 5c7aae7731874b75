/*
 * Reuses BallBinding for the row_item_superover_card_rules layout, passing the root view and the
 * value 3.
 */
package binding;

import android.view.View;

import app.binding.BallBinding;

/** Binding of layout row_item_superover_card_rules. */
public class RowItemSuperoverCardRulesBindingImpl extends BallBinding {

    public RowItemSuperoverCardRulesBindingImpl(View root) {
        super(root, 3);
    }
}
