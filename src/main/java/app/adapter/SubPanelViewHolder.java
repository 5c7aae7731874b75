package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SubPanelBinding;


/**
 * Wraps a panel row binding, set once in the constructor, so SubPanelAdapter can cast it on each
 * bind.
 */
public final class SubPanelViewHolder extends RecyclerView.ViewHolder {
    public final SubPanelBinding binding;

    public SubPanelViewHolder(SubPanelBinding binding) {
        super(binding.l);
        this.binding = binding;
    }
}
