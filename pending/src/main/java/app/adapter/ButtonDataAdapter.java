package app.adapter;

import android.view.View;
import android.view.ViewGroup;

import app.binding.ItemButtonDataBinding;
import app.binding.ItemButtonDataBindingImpl;

import base.ClickHost;

import com.apps.project5.R;
import com.apps.project5.network.model.ButtonListData;

import java.util.List;

/**
 * Each row binds one T1 button together with the shared click listener.
 */
public final class ButtonDataAdapter extends F0.Q_2 {
    public final List items;
    public final ClickHost listener;

    public ButtonDataAdapter(List list, View.OnClickListener onClickListener) {
        this.items = list;
        // The listener passed in must also implement ClickHost, or this cast throws.
        this.listener = (ClickHost) onClickListener;
    }

    @Override
    public final int a() {
        List list = this.items;
        return list == null ? 0 : list.size();
    }

    @Override
    public final long b(int i) {
        return i;
    }

    @Override
    public final void h(F0.p0_2 baseViewHolder, int i) {
        ButtonDataHolder buttonDataHolder = (ButtonDataHolder) baseViewHolder;
        // The item is read at the holder's c() index rather than at i.
        ButtonListData.Data.T1 t1 = (ButtonListData.Data.T1) this.items.get(buttonDataHolder.c());
        ItemButtonDataBindingImpl buttonBinding = (ItemButtonDataBindingImpl) buttonDataHolder.binding;
        buttonBinding.button = t1;
        synchronized (buttonBinding) {
            // Bit 2 marks the button as changed, and bit 1 below marks the listener.
            buttonBinding.dirtyFlags |= 2;
        }
        buttonBinding.m();
        buttonBinding.T();
        ItemButtonDataBinding listenerBinding = buttonDataHolder.binding;
        ClickHost clickHost = this.listener;
        ItemButtonDataBindingImpl listenerBindingImpl = (ItemButtonDataBindingImpl) listenerBinding;
        listenerBindingImpl.listener = clickHost;
        synchronized (listenerBindingImpl) {
            listenerBindingImpl.dirtyFlags |= 1;
        }
        listenerBindingImpl.m();
        listenerBindingImpl.T();
    }

    @Override
    public final F0.p0_2 j(ViewGroup viewGroup, int i) {
        return new ButtonDataHolder((ItemButtonDataBinding) UrlBuilder.inflate(viewGroup, R.layout.item_button_data, viewGroup));
    }
}
