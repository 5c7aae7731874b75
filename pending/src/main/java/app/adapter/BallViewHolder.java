package app.adapter;

import android.view.View;

import app.binding.BallBinding;

import F0.p0_2;

/**
 * The binding is not final and stays null until the creator assigns it.
 */
public final class BallViewHolder extends p0_2 {
    public BallBinding binding;

    public BallViewHolder(View view) {
        super(view);
    }
}
