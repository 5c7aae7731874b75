package app.adapters;

import recycler.BaseViewHolder;

import android.view.View;

import app.binding.ItemPopularBinding;

/**
 * binding is set by TopTenAdapter.onCreateViewHolder after construction.
 */
public final class TopTenViewHolder extends BaseViewHolder {
    public ItemPopularBinding binding;

    public TopTenViewHolder(View view) {
        super(view);
    }
}
