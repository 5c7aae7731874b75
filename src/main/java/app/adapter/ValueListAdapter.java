/*
 * Binds TeenPatti20Data subs into card rows that carry a label, the names list and an ImageLoader.
 * Each bind sets the sub first. The label comes from values when that list holds exactly 13
 * entries, and from the built-in 1 to 13 labels otherwise. The bind then sets names and the
 * loader, one flag bit per field. The label lookups index by position, so they fit at most 13
 * subs.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.RowItemAndarBaharCardsBinding;
import app.binding.ValueBinding;

import com.apps.project5.network.model.TeenPatti20Data;

import imaging.ImageLoader;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ValueListAdapter extends RecyclerView.Adapter {
    public final List<TeenPatti20Data.Data.Sub> subs;
    public final List<String> values;
    public final List<String> names;
    public final ImageLoader callback;
    /**
     * Fallback labels, one for each position from 0 to 12.
     */
    public final String[] labels = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"};


    public ValueListAdapter(ArrayList<TeenPatti20Data.Data.Sub> list, ArrayList<String> list2, ArrayList<String> list3, ImageLoader callback) {
        this.subs = list;
        this.values = list2;
        this.names = list3;
        this.callback = callback;

    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final void setHasStableIds(boolean z) {
        // The argument is ignored, so stable ids stay on, with positions as ids.
        super.setHasStableIds(true);
    }

    @Override
    public final int getItemCount() {
        List<TeenPatti20Data.Data.Sub> list = this.subs;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ValueViewHolder valueViewHolder = (ValueViewHolder) viewHolder;
        ValueBinding binding = valueViewHolder.binding;
        TeenPatti20Data.Data.Sub sub = this.subs.get(position);
        // The ValueBinding is cast to RowItemAndarBaharCardsBinding to reach its fields and flags.
        RowItemAndarBaharCardsBinding andarBaharCard = (RowItemAndarBaharCardsBinding) binding;
        andarBaharCard.sub = sub;
        synchronized (andarBaharCard) {
            andarBaharCard.dirtyFlags |= 8L;
        }
        andarBaharCard.m();
        andarBaharCard.T();


        // Use the supplied labels only when a full set of 13 is given
        if (values.size() == 13) {
            // Example: with 13 values, position 4 shows values.get(4); with 12 values, it falls
            // back to "5".
            valueViewHolder.binding.setLabel(values.get(position));

        } else {
            valueViewHolder.binding.setLabel(Arrays.asList(this.labels).get(position));
        }
        // Flag bits are sub 8, names 2 and callback 4.
        andarBaharCard.names = this.names;
        synchronized (andarBaharCard) {
            andarBaharCard.dirtyFlags |= 2L;
        }
        andarBaharCard.m();
        andarBaharCard.T();
        andarBaharCard.callback = this.callback;
        synchronized (andarBaharCard) {
            andarBaharCard.dirtyFlags |= 4L;
        }
        andarBaharCard.m();
        andarBaharCard.T();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ValueBinding binding = (ValueBinding) AdapterUtils.inflateBinding(viewGroup,
                2131558846, viewGroup);
        ValueViewHolder holder = new ValueViewHolder(binding.l);
        holder.binding = binding;
        return holder;
    }
}
