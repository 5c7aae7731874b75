/*
 * Holds a card row binding; ValueListAdapter assigns it after construction, so it is null until
 * then.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.binding.ValueBinding;


public final class ValueViewHolder extends RecyclerView.ViewHolder {
    public ValueBinding binding;

    public ValueViewHolder(View itemView) {
        super(itemView);
    }
}
