/*
 * Keeps the SubPanel2Binding for one panel row, passing the binding's l field up to RecyclerView
 * as the item view.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SubPanel2Binding;


public final class SubPanelViewHolder2 extends RecyclerView.ViewHolder {
    public final SubPanel2Binding binding;

    public SubPanelViewHolder2(SubPanel2Binding b) {
        super(b.l);
        binding = b;
    }
}
