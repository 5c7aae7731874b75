/*
 * Builds panel rows from a list of TeenPatti20Data subs. Each bind hands the row binding four
 * fields in turn: the sub, the row position, the shared extras list and the names list. Each field
 * gets its own flag bit before the binding's two calls. The callback is then set last. Only subs
 * decides the row count; extras and names go whole to every row.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.ListPanelBinding;
import app.binding.ListPanelRowBinding;

import com.apps.project5.network.model.TeenPatti20Data;

import callbacks.ListPanelCallback;


import java.util.ArrayList;
import java.util.List;

public final class ListPanelAdapter extends RecyclerView.Adapter {
    /**
     * subs drives the count; extras and names are shared by every row rather than indexed.
     */
    public final List<TeenPatti20Data.Data.Sub> subs;
    public final List<TeenPatti20Data.Data.Sub> extras;
    public final List<String> names;
    public final ListPanelCallback callback;

    public ListPanelAdapter(ArrayList<TeenPatti20Data.Data.Sub> list, ArrayList<TeenPatti20Data.Data.Sub> extras,
            ArrayList<String> names,
            ListPanelCallback callback) {
        this.subs = list;
        this.extras = extras;
        this.names = names;
        this.callback = callback;

    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final int getItemCount() {
        return this.subs == null ? 0 : this.subs.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        ListPanelViewHolder viewHolder = (ListPanelViewHolder) baseViewHolder;
        ListPanelRowBinding rowBinding = (ListPanelRowBinding) viewHolder.binding;
        // sub is read through holder.getAdapterPosition(), while the position field receives i.
        rowBinding.sub = this.subs.get(viewHolder.getAdapterPosition());
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 2L;
        }
        rowBinding.m();
        rowBinding.T();
        // Flag bits are sub 2, position 8, extras 4 and names 1, one bit per field.
        rowBinding.position = i;
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 8L;
        }
        rowBinding.m();
        rowBinding.T();
        rowBinding.extras = this.extras;
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 4L;
        }
        rowBinding.m();
        rowBinding.T();
        rowBinding.names = this.names;
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 1L;
        }
        rowBinding.m();
        rowBinding.T();

        // The callback is set through a setter, not through a field and flag bit like the four
        // above.
        viewHolder.binding.setCallback(this.callback);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ListPanelBinding binding = (ListPanelBinding) AdapterUtils.inflateBinding(viewGroup,
                2131558919, viewGroup);
        // The holder wraps the binding's view, and the binding is attached afterwards so
        // onBindViewHolder can cast it back.
        ListPanelViewHolder holder = new ListPanelViewHolder(binding.l);
        holder.binding = binding;
        return holder;
    }
}
