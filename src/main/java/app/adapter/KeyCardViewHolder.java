/*
 * Ties a KeyCardBinding to its row, with the binding's l field given as the item view.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.KeyCardBinding;


public final class KeyCardViewHolder extends RecyclerView.ViewHolder {
    public final KeyCardBinding binding;

    public KeyCardViewHolder(KeyCardBinding b) {
        super(b.l);
        binding = b;
    }
}
