/*
 * Holds one bet row's binding and its colored strip view, both assigned by BetListAdapter right
 * after construction.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.binding.BetRowBinding;


public final class BetViewHolder extends RecyclerView.ViewHolder {
    public BetRowBinding binding;
    public View colorView;

    public BetViewHolder(View itemView) {
        super(itemView);
    }
}
