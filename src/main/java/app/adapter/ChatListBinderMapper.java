/*
 * Data binding mapper that maps only layout market_place_item to MarketPlaceItemBinding.
 */
package app.adapter;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.binding.MarketPlaceItemBinding;

import com.apps.project5.R;

/**
 * Binds the marketplace card row, the one data-bound chat-list row the app's mapper does not list
 * (the stake chip and coin rows are its row_item_roulette_coins and row_item_vcasino_coins).
 */
public final class ChatListBinderMapper extends DataBinderMapper {
    /**
     * Any other layout id gives null.
     */
    @Override
    public ViewDataBinding b(View view, int layoutId) {
        if (layoutId == R.layout.market_place_item) return new MarketPlaceItemBinding(view);
        return null;
    }

    @Override
    public ViewDataBinding c(View[] views, int layoutId) {
        return null;
    }
}
