package app.adapter;

import app.binding.LabelRowBinding;

import F0.p0_2;

/**
 * The binding is final and comes in through the constructor.
 */
public final class LabelRowViewHolder extends p0_2 {
    public final LabelRowBinding binding;

    public LabelRowViewHolder(LabelRowBinding labelRowBinding) {
        super(labelRowBinding.l);
        this.binding = labelRowBinding;
    }
}
