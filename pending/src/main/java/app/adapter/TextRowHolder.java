package app.adapter;

import android.view.View;

import app.binding.ItemTextviewBinding;

/**
 * MixedTypeAdapter assigns the binding right after construction, so it is null before then.
 */
public final class TextRowHolder extends F0.p0_2 {
    public ItemTextviewBinding binding;

    public TextRowHolder(View view) {
        super(view);
    }
}
