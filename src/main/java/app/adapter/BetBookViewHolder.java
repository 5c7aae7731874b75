/*
 * Keeps the row binding and passes its l field to RecyclerView as the item view.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BetBookBinding;


public final class BetBookViewHolder extends RecyclerView.ViewHolder {
    public final BetBookBinding binding;

    public BetBookViewHolder(BetBookBinding b) {
        super(b.l);
        binding = b;
    }
}
