/*
 * Wraps a LabelBinding, set once in the constructor, so an adapter can reach that binding through
 * the holder.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LabelBinding;


public final class LabelViewHolder extends RecyclerView.ViewHolder {
    public final LabelBinding binding;

    public LabelViewHolder(LabelBinding labelBinding) {
        super(labelBinding.l);
        this.binding = labelBinding;
    }
}
