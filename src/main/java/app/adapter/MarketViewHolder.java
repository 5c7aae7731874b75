package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.binding.MarketBinding;


/**
 * The binding is not final and stays null until the creator assigns it.
 */
public final class MarketViewHolder extends RecyclerView.ViewHolder {
    public MarketBinding binding;

    public MarketViewHolder(View view) {
        super(view);
    }
}
