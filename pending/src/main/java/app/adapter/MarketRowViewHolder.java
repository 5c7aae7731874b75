package app.adapter;

import app.binding.MarketRowBinding;

import F0.p0_2;

/**
 * Keeps the inflated binding so the adapter can set its variables.
 */
public final class MarketRowViewHolder extends p0_2 {
    public final MarketRowBinding binding;

    public MarketRowViewHolder(MarketRowBinding b) {
        super(b.l);
        binding = b;
    }
}
