package app.adapter;

import app.binding.KbcResultBinding;

import F0.p0_2;

/**
 * Holds the given binding; the superclass receives the binding's l view.
 */
public final class KbcResultViewHolder extends p0_2 {
    public final KbcResultBinding binding;

    public KbcResultViewHolder(KbcResultBinding binding) {
        super(binding.l);
        this.binding = binding;
    }
}
