package app.adapter;

import app.binding.KeyCardBinding;

import F0.p0_2;

/**
 * Keeps the inflated binding so the adapter can set its variables.
 */
public final class KeyCardViewHolder extends p0_2 {
    public final KeyCardBinding binding;

    public KeyCardViewHolder(KeyCardBinding b) {
        super(b.l);
        binding = b;
    }
}
