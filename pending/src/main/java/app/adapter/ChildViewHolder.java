package app.adapter;

import android.view.View;

import app.binding.ChildBinding;

import F0.p0_2;

/**
 * binding is not final; ChildListAdapter sets it right after construction.
 */
public final class ChildViewHolder extends p0_2 {
    public ChildBinding binding;

    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
