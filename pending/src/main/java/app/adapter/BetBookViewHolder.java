package app.adapter;

import app.binding.BetBookBinding;

import F0.p0_2;

/**
 * Keeps the inflated binding so the adapter can set its variables.
 */
public final class BetBookViewHolder extends p0_2 {
    public final BetBookBinding binding;

    public BetBookViewHolder(BetBookBinding b) {
        super(b.l);
        binding = b;
    }
}
