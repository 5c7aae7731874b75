package app.adapter;

import app.binding.OddsBinding;

import F0.p0_2;

/**
 * Keeps the inflated binding so the adapter can set its variables.
 */
public final class OddsViewHolder extends p0_2 {
    public final OddsBinding binding;

    public OddsViewHolder(OddsBinding b) {
        super(b.l);
        binding = b;
    }
}
