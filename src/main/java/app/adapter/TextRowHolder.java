/*
 * Holds a row view for a text item; MixedTypeAdapter sets binding after construction for type 4.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.binding.ItemTextviewBinding;

public final class TextRowHolder extends RecyclerView.ViewHolder {
    public ItemTextviewBinding binding;

    public TextRowHolder(View view) {
        super(view);
    }
}
