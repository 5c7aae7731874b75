/*
 * Holds a row view for one casino rule; CasinoRulesAdapter sets binding right after constructing
 * it.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.binding.ItemCasinoRuleBinding;

public final class CasinoRuleHolder extends RecyclerView.ViewHolder {
    public ItemCasinoRuleBinding binding;

    public CasinoRuleHolder(View view) {
        super(view);
    }
}
