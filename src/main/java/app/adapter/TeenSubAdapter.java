/*
 * Binds each TeenPatti20Data.Data.Sub into a row_item_war_2020 row held by an OddsViewHolder, and
 * gives every row the same names list and ImageLoader. Each of the three values is written into
 * the ItemTeenOddsSubBindingImpl with its own dirty-flag bit (2 for the sub, 1 for names, 4 for
 * the loader), each followed by m() and T().
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.ItemTeenOddsSubBinding;
import app.binding.ItemTeenOddsSubBindingImpl;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import loader.ImageLoader;

public final class TeenSubAdapter extends RecyclerView.Adapter {
    public final List subs;
    public final List names;
    public final ImageLoader listener;

    public TeenSubAdapter(ArrayList arrayList, ArrayList arrayList2, ImageLoader imageLoader) {
        this.subs = arrayList;
        this.names = arrayList2;
        this.listener = imageLoader;
    }

    @Override
    public final int getItemCount() {
        List list = this.subs;
        // A null list gives no rows; the count depends on subs alone.
        return list == null ? 0 : list.size();
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        OddsViewHolder oddsViewHolder = (OddsViewHolder) baseViewHolder;
        ItemTeenOddsSubBinding subBinding = oddsViewHolder.binding;
        // The item is read at the holder's adapter position, not at the i argument.
        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) this.subs.get(oddsViewHolder.getAdapterPosition());
        ItemTeenOddsSubBindingImpl subBindingImpl = (ItemTeenOddsSubBindingImpl) subBinding;
        subBindingImpl.sub = sub;
        synchronized (subBindingImpl) {
            subBindingImpl.dirtyFlags |= 2;
        }
        subBindingImpl.m();
        subBindingImpl.T();
        ItemTeenOddsSubBindingImpl namesBindingImpl = (ItemTeenOddsSubBindingImpl) oddsViewHolder.binding;
        // The whole names list is shared by all rows rather than split per row.
        namesBindingImpl.names = this.names;
        synchronized (namesBindingImpl) {
            namesBindingImpl.dirtyFlags |= 1;
        }
        namesBindingImpl.m();
        namesBindingImpl.T();
        ItemTeenOddsSubBindingImpl loaderBindingImpl = (ItemTeenOddsSubBindingImpl) oddsViewHolder.binding;
        // The same ImageLoader goes to every row.
        loaderBindingImpl.imageLoader = this.listener;
        synchronized (loaderBindingImpl) {
            loaderBindingImpl.dirtyFlags |= 4;
        }
        loaderBindingImpl.m();
        loaderBindingImpl.T();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new OddsViewHolder((ItemTeenOddsSubBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_war_2020, viewGroup));
    }

    @Override
    public final void setHasStableIds(boolean z) {
        // Ignores the argument and always enables stable ids, which getItemId supplies as the
        // position.
        super.setHasStableIds(true);
    }
}
