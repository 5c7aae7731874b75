package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemLoaderBinding;

/**
 * Row holder for a loading row; the constructor does not set binding, so it is null until
 * assigned.
 */
public final class LoaderViewHolder extends RecyclerView.ViewHolder {

    public ItemLoaderBinding binding;

    public LoaderViewHolder(View itemView) {
        super(itemView);
    }
}
