package app.adapter;

import android.view.View;

import app.binding.ViewItemBinding;

/**
 * This constructor leaves the binding field null.
 */
public final class ViewItemHolder extends F0.p0_2 {
    public ViewItemBinding binding;

    public ViewItemHolder(View view) {
        super(view);
    }
}
