/*
 * Wraps a LabelRowBinding, set once in the constructor, so an adapter can reach that binding
 * through the holder.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LabelRowBinding;


public final class LabelRowViewHolder extends RecyclerView.ViewHolder {
    public final LabelRowBinding binding;

    public LabelRowViewHolder(LabelRowBinding labelRowBinding) {
        super(labelRowBinding.l);
        this.binding = labelRowBinding;
    }
}
