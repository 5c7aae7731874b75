package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SubItemBinding;

/**
 * Row holder whose SubItemBinding is not set by the constructor; binding stays null until
 * assigned.
 */
public final class SubItemViewHolder extends RecyclerView.ViewHolder {

    public SubItemBinding binding;

    public SubItemViewHolder(View itemView) {
        super(itemView);
    }
}
