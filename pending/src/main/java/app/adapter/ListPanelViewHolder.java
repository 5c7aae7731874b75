package app.adapter;

import android.view.View;

import app.binding.ListPanelBinding;

import F0.p0_2;

/**
 * binding is not final; ListPanelAdapter sets it right after construction.
 */
public final class ListPanelViewHolder extends p0_2 {
    public ListPanelBinding binding;

    public ListPanelViewHolder(View itemView) {
        super(itemView);
    }
}
