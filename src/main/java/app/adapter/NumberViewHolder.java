/*
 * Keeps the NumberBinding for a row and gives its l field to RecyclerView as the item view.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.NumberBinding;


public final class NumberViewHolder extends RecyclerView.ViewHolder {
    public final NumberBinding binding;

    public NumberViewHolder(NumberBinding b) {
        super(b.l);
        binding = b;
    }
}
