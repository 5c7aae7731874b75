/*
 * Holds a grid row binding; SubGridAdapter assigns it after construction, so it is null until
 * then.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.binding.SubGridBinding;


public final class SubGridViewHolder extends RecyclerView.ViewHolder {
    public SubGridBinding binding;

    public SubGridViewHolder(View itemView) {
        super(itemView);

    }
}
