package app.adapter;

import app.binding.LetterTabBinding;

import F0.p0_2;

/**
 * Keeps the inflated binding so the adapter can set its variables.
 */
public final class LetterTabViewHolder extends p0_2 {
    public final LetterTabBinding binding;

    public LetterTabViewHolder(LetterTabBinding b) {
        super(b.l);
        binding = b;
    }
}
