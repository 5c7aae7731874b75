/*
 * Wraps a result row binding, fixed at construction, so KbcResultAdapter can reach resultText and
 * the data field through the holder.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.KbcResultBinding;


public final class KbcResultViewHolder extends RecyclerView.ViewHolder {
    public final KbcResultBinding binding;

    public KbcResultViewHolder(KbcResultBinding binding) {
        super(binding.l);
        this.binding = binding;
    }
}
