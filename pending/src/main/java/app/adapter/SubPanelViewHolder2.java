package app.adapter;

import app.binding.SubPanel2Binding;

import F0.p0_2;

/**
 * Keeps the inflated binding so the adapter can set its variables.
 */
public final class SubPanelViewHolder2 extends p0_2 {
    public final SubPanel2Binding binding;

    public SubPanelViewHolder2(SubPanel2Binding b) {
        super(b.l);
        binding = b;
    }
}
