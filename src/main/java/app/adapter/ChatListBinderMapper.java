package app.adapter;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.binding.ChipItemRowBinding;
import app.binding.ItemButtonBindingImpl;
import app.binding.MarketPlaceItemBinding;

import com.apps.project5.R;

/** Binds the data-bound rows of the stake and card lists (chip, button, marketplace card). */
public final class ChatListBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding b(View view, int layoutId) {
        if (layoutId == R.layout.chip_item) return new ChipItemRowBinding(view);
        if (layoutId == R.layout.item_button) return new ItemButtonBindingImpl(view);
        if (layoutId == R.layout.market_place_item) return new MarketPlaceItemBinding(view);
        return null;
    }

    @Override
    public ViewDataBinding c(View[] views, int layoutId) {
        return null;
    }
}
