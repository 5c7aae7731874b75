package app.adapter;

import app.binding.SubPanelBinding;

import F0.p0_2;

/**
 * The binding is final and comes in through the constructor.
 */
public final class SubPanelViewHolder extends p0_2 {
    public final SubPanelBinding binding;

    public SubPanelViewHolder(SubPanelBinding binding) {
        super(binding.l);
        this.binding = binding;
    }
}
