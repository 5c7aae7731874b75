/*
 * Wraps a MarketRowBinding for one market row, passing the binding's l field up as the row's item
 * view.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MarketRowBinding;


public final class MarketRowViewHolder extends RecyclerView.ViewHolder {
    public final MarketRowBinding binding;

    public MarketRowViewHolder(MarketRowBinding b) {
        super(b.l);
        binding = b;
    }
}
