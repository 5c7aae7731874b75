/*
 * Binds a list of ButtonListData.Data.T1 items into row_item_place_bet_button rows, giving each
 * row its item and the one shared click host. onCreateViewHolder wraps the inflated binding in a
 * ButtonDataHolder. onBindViewHolder writes the item and then the listener into that binding, each
 * time setting a dirty-flag bit under the binding's lock before calling m() and T().
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.view.ViewGroup;

import app.binding.ItemButtonDataBinding;
import app.binding.ItemButtonDataBindingImpl;

import base.ClickHost;

import com.apps.project5.R;
import com.apps.project5.network.model.ButtonListData;

import java.util.List;

public final class ButtonDataAdapter extends RecyclerView.Adapter {
    public final List items;
    public final ClickHost listener;

    /**
     * The listener is cast to ClickHost, so a View.OnClickListener that is not also a ClickHost
     * throws ClassCastException here. The list reference is stored as given.
     */
    public ButtonDataAdapter(List list, View.OnClickListener onClickListener) {
        this.items = list;
        this.listener = (ClickHost) onClickListener;
    }

    @Override
    public final int getItemCount() {
        List list = this.items;
        // A null list shows as no rows rather than failing.
        return list == null ? 0 : list.size();
    }

    @Override
    public final long getItemId(int i) {
        // Ids are the positions themselves, so an item keeps its id only while it keeps its place.
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        ButtonDataHolder buttonDataHolder = (ButtonDataHolder) baseViewHolder;
        // The item is read at the holder's adapter position rather than at i.
        ButtonListData.Data.T1 t1 = (ButtonListData.Data.T1) this.items.get(buttonDataHolder.getAdapterPosition());
        ItemButtonDataBindingImpl buttonBinding = (ItemButtonDataBindingImpl) buttonDataHolder.binding;
        // Bit 2 marks the item field as changed; the listener below uses bit 1, so the two updates
        // set different bits.
        buttonBinding.button = t1;
        synchronized (buttonBinding) {
            buttonBinding.dirtyFlags |= 2;
        }
        buttonBinding.m();
        buttonBinding.T();
        ItemButtonDataBinding listenerBinding = buttonDataHolder.binding;
        ClickHost clickHost = this.listener;
        ItemButtonDataBindingImpl listenerBindingImpl = (ItemButtonDataBindingImpl) listenerBinding;
        // Every row gets the same ClickHost instance; rows differ only by the item set above.
        listenerBindingImpl.listener = clickHost;
        synchronized (listenerBindingImpl) {
            listenerBindingImpl.dirtyFlags |= 1;
        }
        listenerBindingImpl.m();
        listenerBindingImpl.T();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ButtonDataHolder((ItemButtonDataBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_place_bet_button, viewGroup));
    }
}
