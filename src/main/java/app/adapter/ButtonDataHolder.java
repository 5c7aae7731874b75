/*
 * Holds one ItemButtonDataBinding, passing the view in its l field to RecyclerView as the row's
 * itemView.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemButtonDataBinding;

public final class ButtonDataHolder extends RecyclerView.ViewHolder {
    public final ItemButtonDataBinding binding;

    public ButtonDataHolder(ItemButtonDataBinding buttonDataBinding) {
        super(buttonDataBinding.l);
        this.binding = buttonDataBinding;
    }
}
