/*
 * Renders TeenPatti20Data subs as buttons, one per list entry. Each row's SubButtonBindingImpl
 * gets its sub, the shared selections list and the shared ImageLoader listener. Those two objects
 * are the same instances for every row, so anything recorded in selections is visible to all
 * buttons. A null subs list yields no rows.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.SubButtonBinding;
import app.binding.SubButtonBindingImpl;

import com.apps.project5.network.model.TeenPatti20Data;


import listeners.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public final class SubButtonAdapter extends RecyclerView.Adapter {
    public final List subs;
    public final List selections;
    public final ImageLoader listener;

    public SubButtonAdapter(ArrayList subs, ArrayList selections, ImageLoader listener) {
        this.subs = subs;
        this.selections = selections;
        this.listener = listener;
    }

    /**
     * Stable ids are turned on regardless of the argument, and getItemId makes each id the row's
     * index.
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
        return new SubButtonViewHolder((SubButtonBinding) UrlBuilder.inflate(parent, 2131558851, parent));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SubButtonViewHolder h = (SubButtonViewHolder) holder;
        // Uses getAdapterPosition rather than the position argument to pick the sub.
        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) subs.get(h.getAdapterPosition());
        SubButtonBindingImpl binding = (SubButtonBindingImpl) h.binding;
        // Store each variable, mark its dirty bit and request a rebind
        binding.sub = sub;
        // Bits used here are 2 for sub, 1 for selections and 4 for listener, each set under the
        // binding's lock.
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
