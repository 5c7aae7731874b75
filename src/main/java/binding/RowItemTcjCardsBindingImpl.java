/*
 * Reuses ItemTextTitleBinding for the row_item_tcj_cards layout, passing the root view and the
 * value 2.
 */
package binding;

import android.view.View;

import app.binding.ItemTextTitleBinding;

/** Binding of layout row_item_tcj_cards. */
public class RowItemTcjCardsBindingImpl extends ItemTextTitleBinding {

    public RowItemTcjCardsBindingImpl(View root) {
        super(root, 2);
    }
}
