package app.adapter;

import android.view.View;

import app.binding.PlainBinding;

import F0.p0_2;

/**
 * The binding is not final and stays null until the creator assigns it.
 */
public final class PlainViewHolder extends p0_2 {
    public PlainBinding binding;

    public PlainViewHolder(View view) {
        super(view);
    }
}
