package app.adapter;

import android.view.View;

import app.binding.ItemTextBinding;

/**
 * MixedTypeAdapter assigns the binding right after construction, so it is null before then.
 */
public final class StringItemHolder extends F0.p0_2 {
    public ItemTextBinding binding;

    public StringItemHolder(View view) {
        super(view);
    }
}
