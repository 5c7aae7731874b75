/*
 * Holds a child row's binding, which ChildListAdapter assigns right after constructing the holder.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.binding.ChildBinding;


public final class ChildViewHolder extends RecyclerView.ViewHolder {
    public ChildBinding binding;

    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
