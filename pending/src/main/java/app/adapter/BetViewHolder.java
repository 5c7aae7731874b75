package app.adapter;

import android.view.View;

import app.binding.BetRowBinding;

import F0.p0_2;

/**
 * binding and colorView stay null until BetListAdapter assigns them after construction.
 */
public final class BetViewHolder extends p0_2 {
    public BetRowBinding binding;
    public View colorView;

    public BetViewHolder(View itemView) {
        super(itemView);
    }
}
