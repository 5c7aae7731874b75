/*
 * Holds an ItemTeenOddsSubBinding for one odds row, with the binding's l field passed up as the
 * item view.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemTeenOddsSubBinding;


public final class OddsViewHolder extends RecyclerView.ViewHolder {
    public final ItemTeenOddsSubBinding binding;

    public OddsViewHolder(ItemTeenOddsSubBinding b) {
        super(b.l);
        binding = b;
    }
}
