package app.adapter;

import android.view.View;

import app.binding.ValueBinding;

import F0.p0_2;

/**
 * binding is not final; ValueListAdapter sets it right after construction.
 */
public final class ValueViewHolder extends p0_2 {
    public ValueBinding binding;

    public ValueViewHolder(View itemView) {
        super(itemView);
    }
}
