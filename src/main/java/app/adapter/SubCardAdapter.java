/*
 * Lays out TeenPatti20Data subs as label rows, taking a LabelRowBinding from UrlBuilder.inflate
 * for each row and wrapping it in a LabelRowViewHolder. On bind, each row's LabelRowBindingImpl
 * receives its sub plus the selections list and ImageLoader listener passed to the constructor,
 * which every row shares. Row count follows subs, and a null list gives zero rows.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.LabelRowBinding;
import app.binding.LabelRowBindingImpl;


import listeners.ImageLoader;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

public final class SubCardAdapter extends RecyclerView.Adapter {
    public final List subs;
    public final List selections;
    public final ImageLoader listener;

    public SubCardAdapter(ArrayList subs, ArrayList selections, ImageLoader listener) {
        this.subs = subs;
        this.selections = selections;
        this.listener = listener;
    }

    /**
     * Always enables stable ids, ignoring the argument; ids equal positions.
     */
    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final int getItemCount() {
        List subs = this.subs;
        return subs == null ? 0 : subs.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelRowViewHolder(
                (LabelRowBinding) UrlBuilder.inflate(parent, 2131558922, parent));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LabelRowViewHolder h = (LabelRowViewHolder) holder;

        // The sub is taken from getAdapterPosition, not from the position parameter, which this
        // method doesn't read.
        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) subs.get(h.getAdapterPosition());
        LabelRowBindingImpl binding = (LabelRowBindingImpl) h.binding;
        // Store each variable, mark its dirty bit and request a rebind
        binding.sub = sub;
        // Dirty bits here are 2 for sub, 1 for selections and 4 for listener, the same layout
        // SubButtonAdapter uses.
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.m();
        binding.T();
        binding.selections = selections;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.m();
        binding.T();
        binding.listener = listener;
        synchronized (binding) {
            binding.dirtyFlags |= 4L;
        }
        binding.m();
        binding.T();
    }
}
