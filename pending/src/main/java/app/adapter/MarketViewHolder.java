package app.adapter;

import android.view.View;

import app.binding.MarketBinding;

import F0.p0_2;

/**
 * The binding is not final and stays null until the creator assigns it.
 */
public final class MarketViewHolder extends p0_2 {
    public MarketBinding binding;

    public MarketViewHolder(View view) {
        super(view);
    }
}
