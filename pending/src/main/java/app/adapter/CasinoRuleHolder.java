package app.adapter;

import android.view.View;

import app.binding.ItemCasinoRuleBinding;

/**
 * CasinoRulesAdapter.j assigns the binding right after construction.
 */
public final class CasinoRuleHolder extends F0.p0_2 {
    public ItemCasinoRuleBinding binding;

    public CasinoRuleHolder(View view) {
        super(view);
    }
}
