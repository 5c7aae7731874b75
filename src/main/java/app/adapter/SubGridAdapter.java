/*
 * Binds TeenPatti20Data subs into grid rows, one per sub. Each bind gives the row binding its sub,
 * the shared values list and the callback, setting a flag bit for each field before the binding's
 * two calls. The values list and the callback are the same objects for every row.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.SubGridBinding;
import app.binding.SubGridRowBinding;

import com.apps.project5.network.model.TeenPatti20Data;

import callbacks.SubGridCallback;


import java.util.ArrayList;
import java.util.List;

public final class SubGridAdapter extends RecyclerView.Adapter {
    public final List<TeenPatti20Data.Data.Sub> subs;
    public final List<String> values;
    public final SubGridCallback callback;

    /**
     * Lists are stored as given; a null subs list shows as empty, while a null values list is
     * passed on to each row unchanged.
     */
    public SubGridAdapter(ArrayList<TeenPatti20Data.Data.Sub> subs, ArrayList<String> list, SubGridCallback callback) {
        this.subs = subs;
        this.values = list;
        this.callback = callback;

    }

    @Override
    public final long getItemId(int i) {
        // The id is the position, so it shifts with any insert or removal before that row.
        return i;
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
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        SubGridViewHolder viewHolder = (SubGridViewHolder) baseViewHolder;
        SubGridRowBinding rowBinding = (SubGridRowBinding) viewHolder.binding;
        // Read through holder.getAdapterPosition(). Flag bits: sub 8, values 2, callback 4, one per field.
        rowBinding.sub = this.subs.get(viewHolder.getAdapterPosition());
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 8L;
        }
        rowBinding.m();
        rowBinding.T();
        rowBinding.values = this.values;
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 2L;
        }
        rowBinding.m();
        rowBinding.T();
        // The callback is set last, after the sub and values.
        rowBinding.callback = this.callback;
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 4L;
        }
        rowBinding.m();
        rowBinding.T();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        SubGridBinding binding = (SubGridBinding) AdapterUtils.inflateBinding(viewGroup,
                2131558920, viewGroup);
        // The holder wraps the binding's view, and the binding is attached so each bind can cast
        // it to SubGridRowBinding.
        SubGridViewHolder holder = new SubGridViewHolder(binding.l);
        holder.binding = binding;
        return holder;
    }
}
