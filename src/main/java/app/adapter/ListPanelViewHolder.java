/*
 * Holds a panel row binding; ListPanelAdapter assigns it after construction, so it is null until
 * then.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.binding.ListPanelBinding;


public final class ListPanelViewHolder extends RecyclerView.ViewHolder {
    public ListPanelBinding binding;

    public ListPanelViewHolder(View itemView) {
        super(itemView);
    }
}
