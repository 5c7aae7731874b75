package app.adapter;

import android.view.View;

import app.binding.SubGridBinding;

import F0.p0_2;

/**
 * binding is not final; SubGridAdapter sets it right after construction.
 */
public final class SubGridViewHolder extends p0_2 {
    public SubGridBinding binding;

    public SubGridViewHolder(View itemView) {
        super(itemView);

    }
}
