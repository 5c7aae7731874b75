package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

<<<<<<< HEAD
import app.binding.MarketBinding;

=======
import app.binding.MarketPlaceItemBinding;
import app.recycler.BaseViewHolder;
>>>>>>> i9

/**
 * The binding is not final and stays null until the creator assigns it.
 */
<<<<<<< HEAD
public final class MarketViewHolder extends RecyclerView.ViewHolder {
    public MarketBinding binding;
=======
public final class MarketViewHolder extends BaseViewHolder {
    public MarketPlaceItemBinding binding;
>>>>>>> i9

    public MarketViewHolder(View view) {
        super(view);
    }
}
