/*
 * Binds pairs of TeenPatti20Data subs into panel rows: the sub and the altSub at the same index go
 * to one row. Each row also gets the shared labels list and callback. Every field is set with its
 * own flag bit before the binding's two calls. The row count comes from subs, so altSubs needs at
 * least as many entries.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.SubPanelBinding;
import app.binding.SubPanelRowBinding;

import com.apps.project5.network.model.TeenPatti20Data;

import listeners.SubPanelCallback;


import java.util.ArrayList;
import java.util.List;

public final class SubPanelAdapter extends RecyclerView.Adapter {
    public final List<TeenPatti20Data.Data.Sub> subs;
    public final List<TeenPatti20Data.Data.Sub> altSubs;
    public final List<String> labels;
    public final SubPanelCallback callback;

    public SubPanelAdapter(ArrayList<TeenPatti20Data.Data.Sub> subs, ArrayList<TeenPatti20Data.Data.Sub> altSubs, ArrayList<String> labels, SubPanelCallback callback) {
        this.subs = subs;
        this.altSubs = altSubs;
        this.labels = labels;
        this.callback = callback;

    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final void setHasStableIds(boolean value) {
        // The argument is ignored, so stable ids stay on, with positions as ids.
        super.setHasStableIds(true);
    }

    @Override
    public final int getItemCount() {
        return this.subs == null ? 0 : this.subs.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SubPanelViewHolder viewHolder = (SubPanelViewHolder) holder;
        SubPanelRowBinding rowBinding = (SubPanelRowBinding) viewHolder.binding;
        // Both lists are read at the bound position argument, not through getAdapterPosition().
        rowBinding.sub = this.subs.get(position);
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 8L;
        }
        rowBinding.m();
        rowBinding.T();
        // Example: with 3 subs, positions 0 to 2 each read altSubs at the same index, so altSubs
        // must hold entries 0 to 2.
        rowBinding.altSub = this.altSubs.get(position);
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 2L;
        }
        rowBinding.m();
        rowBinding.T();
        // Flag bits are sub 8, altSub 2, labels 1 and callback 4.
        rowBinding.labels = this.labels;
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 1L;
        }
        rowBinding.m();
        rowBinding.T();
        rowBinding.callback = this.callback;
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 4L;
        }
        rowBinding.m();
        rowBinding.T();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SubPanelBinding binding = (SubPanelBinding) AdapterUtils.inflateBinding(parent,
                2131558921, parent);
        return new SubPanelViewHolder(binding);
    }

}
