package app.adapter;

import app.binding.NumberBinding;

import F0.p0_2;

/**
 * Keeps the inflated binding so the adapter can set its variables.
 */
public final class NumberViewHolder extends p0_2 {
    public final NumberBinding binding;

    public NumberViewHolder(NumberBinding b) {
        super(b.l);
        binding = b;
    }
}
