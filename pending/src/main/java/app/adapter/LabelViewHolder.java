package app.adapter;

import app.binding.LabelBinding;

import F0.p0_2;

/**
 * The binding is final and comes in through the constructor.
 */
public final class LabelViewHolder extends p0_2 {
    public final LabelBinding binding;

    public LabelViewHolder(LabelBinding labelBinding) {
        super(labelBinding.l);
        this.binding = labelBinding;
    }
}
