/*
 * Reuses ItemCasinoRuleBindingImpl for this row; only the root view and a fixed argument are
 * passed.
 */
package binding;

import android.view.View;

import app.binding.ItemCasinoRuleBindingImpl;

/** Binding of layout row_item_casino_rules_head. */
public class RowItemCasinoRulesHeadBindingImpl extends ItemCasinoRuleBindingImpl {

    public RowItemCasinoRulesHeadBindingImpl(View root) {
        super(root, 3);
    }
}
