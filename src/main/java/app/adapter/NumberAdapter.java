/*
 * Shows TeenPatti20Data subs as number rows. Each row is bound to its position, its sub, the
 * selections list and an ImageLoader listener that all rows share. The adapter keeps nothing per
 * row: every value lives on the NumberBindingImpl, and each write sets its own dirty bit, 2 for
 * position, 1 for sub, 4 for selections and 8 for listener.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.NumberBinding;
import app.binding.NumberBindingImpl;


import listeners.ImageLoader;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

public final class NumberAdapter extends RecyclerView.Adapter {
    public final List subs;
    public final List selections;
    public final ImageLoader listener;

    public NumberAdapter(ArrayList subs, ArrayList selections, ImageLoader listener) {
        this.subs = subs;
        this.selections = selections;
        this.listener = listener;
    }

    /**
     * Forces stable ids on; the ids are just positions from getItemId.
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
        return new NumberViewHolder((NumberBinding) UrlBuilder.inflate(parent, 2131558860, parent));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NumberViewHolder h = (NumberViewHolder) holder;
        NumberBindingImpl binding = (NumberBindingImpl) h.binding;
        // Store each variable, mark its dirty bit and request a rebind
        binding.position = position;
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.m();
        binding.T();
        binding.sub = (TeenPatti20Data.Data.Sub) subs.get(h.getAdapterPosition());
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.m();
        binding.T();
        binding.selections = selections;
        synchronized (binding) {
            binding.dirtyFlags |= 4L;
        }
        binding.m();
        binding.T();
        // Unlike LetterTabAdapter, the listener is stored directly on the binding and flagged like
        // the other values.
        binding.listener = listener;
        synchronized (binding) {
            binding.dirtyFlags |= 8L;
        }
        binding.m();
        binding.T();
    }
}
