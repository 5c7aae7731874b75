package app.adapter;

import android.view.View;

import app.binding.ItemTextTitleBinding;

/**
 * MixedTypeAdapter assigns the binding right after construction, so it is null before then.
 */
public final class TextItemHolder extends F0.p0_2 {
    public ItemTextTitleBinding binding;

    public TextItemHolder(View view) {
        super(view);
    }
}
