/*
 * Holds the popular-item binding for one row, set by TopTenAdapter just after construction.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.view.View;

import app.binding.ItemPopularBinding;

public final class TopTenViewHolder extends ViewHolder {
    public ItemPopularBinding binding;

    public TopTenViewHolder(View view) {
        super(view);
    }
}
