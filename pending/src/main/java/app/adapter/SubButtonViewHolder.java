package app.adapter;

import app.binding.SubButtonBinding;

import F0.p0_2;

/**
 * Keeps the inflated binding so the adapter can set its variables.
 */
public final class SubButtonViewHolder extends p0_2 {
    public final SubButtonBinding binding;

    public SubButtonViewHolder(SubButtonBinding b) {
        super(b.l);
        binding = b;
    }
}
