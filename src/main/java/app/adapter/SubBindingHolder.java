/*
 * Holds one ItemMainSubBinding, handing the view in its l field to RecyclerView as itemView.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemMainSubBinding;

public final class SubBindingHolder extends RecyclerView.ViewHolder {
    public final ItemMainSubBinding binding;

    public SubBindingHolder(ItemMainSubBinding mainSubBinding) {
        super(mainSubBinding.l);
        this.binding = mainSubBinding;
    }
}
