/*
 * Reuses ItemScoreBindingImpl for this row; only the root view and a fixed argument are passed.
 */
package binding;

import android.view.View;

import app.binding.ItemScoreBindingImpl;

/** Binding of layout row_item_cricket_v3_result. */
public class RowItemCricketV3ResultBindingImpl extends ItemScoreBindingImpl {

    public RowItemCricketV3ResultBindingImpl(View root) {
        super(root, 3);
    }
}
