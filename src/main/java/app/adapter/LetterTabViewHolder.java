/*
 * Holds a LetterTabBinding for one tab row; the constructor hands the binding's l field to
 * RecyclerView as the item view.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LetterTabBinding;


public final class LetterTabViewHolder extends RecyclerView.ViewHolder {
    public final LetterTabBinding binding;

    public LetterTabViewHolder(LetterTabBinding b) {
        super(b.l);
        binding = b;
    }
}
