/*
 * Holds one ItemTextOnlyBinding, handing the view in its l field to RecyclerView as itemView.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemTextOnlyBinding;

public final class TextOnlyHolder extends RecyclerView.ViewHolder {
    public final ItemTextOnlyBinding binding;

    public TextOnlyHolder(ItemTextOnlyBinding textOnlyBinding) {
        super(textOnlyBinding.l);
        this.binding = textOnlyBinding;
    }
}
