/*
 * BaseViewHolder for one marketplace item; its public binding field stays null until the creator
 * assigns it.
 */
package app.adapter;

import android.view.View;

import app.binding.MarketPlaceItemBinding;
import app.recycler.BaseViewHolder;

public final class MarketViewHolder extends BaseViewHolder {
    public MarketPlaceItemBinding binding;

    public MarketViewHolder(View view) {
        super(view);
    }
}
