/*
 * Holds the SubButtonBinding for one button row, passing the binding's l field to RecyclerView as
 * its item view.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SubButtonBinding;


public final class SubButtonViewHolder extends RecyclerView.ViewHolder {
    public final SubButtonBinding binding;

    public SubButtonViewHolder(SubButtonBinding b) {
        super(b.l);
        binding = b;
    }
}
