/*
 * Holds a row view for one String result; MixedTypeAdapter sets binding after construction.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.binding.ItemTextBinding;

public final class StringItemHolder extends RecyclerView.ViewHolder {
    public ItemTextBinding binding;

    public StringItemHolder(View view) {
        super(view);
    }
}
