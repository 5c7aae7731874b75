/*
 * Binds TeenPatti20Data subs into panel rows through SubPanel2BindingImpl, one row per sub. Each
 * row gets its sub together with the selections list and ImageLoader listener supplied at
 * construction. Every row receives the same selections and listener instances, so the adapter
 * keeps no per-row state of its own, and a null subs list simply means no rows.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.SubPanel2Binding;
import app.binding.SubPanel2BindingImpl;


import listeners.ImageLoader;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

public final class SubPanelAdapter2 extends RecyclerView.Adapter {
    public final List subs;
    public final List selections;
    public final ImageLoader listener;

    public SubPanelAdapter2(ArrayList subs, ArrayList selections, ImageLoader listener) {
        this.subs = subs;
        this.selections = selections;
        this.listener = listener;
    }

    /**
     * Stable ids are forced on whatever is passed, with getItemId returning the position as the
     * id.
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
        return new SubPanelViewHolder2((SubPanel2Binding) UrlBuilder.inflate(parent, 2131558923, parent));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SubPanelViewHolder2 h = (SubPanelViewHolder2) holder;

        // Picks the sub by getAdapterPosition; the position parameter isn't read.
        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) subs.get(h.getAdapterPosition());
        SubPanel2BindingImpl binding = (SubPanel2BindingImpl) h.binding;
        // Store each variable, mark its dirty bit and request a rebind
        binding.sub = sub;
        // Bit 2 marks sub, bit 1 selections and bit 4 listener.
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
