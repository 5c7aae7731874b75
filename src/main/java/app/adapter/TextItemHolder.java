/*
 * Holds a row view for a title String; MixedTypeAdapter sets binding after construction.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.binding.ItemTextTitleBinding;

public final class TextItemHolder extends RecyclerView.ViewHolder {
    public ItemTextTitleBinding binding;

    public TextItemHolder(View view) {
        super(view);
    }
}
