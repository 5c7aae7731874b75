/*
 * Lists TeenPatti20Data subs as tabs. Each row is bound to its sub, its position, a fixed array of
 * six letters, the shared selections list and an ImageLoader listener. The adapter keeps no
 * selection state of its own: the same selections list and listener go to every row, so whatever
 * they record is shared across rows.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.LetterTabBinding;
import app.binding.LetterTabBindingImpl;


import listeners.ImageLoader;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

public final class LetterTabAdapter extends RecyclerView.Adapter {
    public final String[] letters;
    public final List subs;
    public final List selections;
    public final ImageLoader listener;

    public LetterTabAdapter(ArrayList subs, ArrayList selections, ImageLoader listener) {
        // Rows get the whole A to F array plus their position, not a single letter each.
        this.letters = new String[]{"A", "B", "C", "D", "E", "F"};
        this.subs = subs;
        this.selections = selections;
        this.listener = listener;
    }

    /**
     * Forces stable ids on whatever the argument; because getItemId returns the position, each
     * row's id equals its index.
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
        return new LetterTabViewHolder((LetterTabBinding) UrlBuilder.inflate(parent, 2131558849, parent));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LetterTabViewHolder h = (LetterTabViewHolder) holder;
        // Looks the sub up by getAdapterPosition, and the same value is bound as the position
        // below.
        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) subs.get(h.getAdapterPosition());
        LetterTabBindingImpl binding = (LetterTabBindingImpl) h.binding;
        // Store each variable, mark its dirty bit and request a rebind
        binding.letters = letters;
        synchronized (binding) {
            binding.dirtyFlags |= 8L;
        }
        binding.m();
        binding.T();
        binding.position = h.getAdapterPosition();
        synchronized (binding) {
            binding.dirtyFlags |= 4L;
        }
        binding.m();
        binding.T();
        binding.sub = sub;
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
        // The listener goes through the binding's setter instead of the field-and-flag pattern
        // used above.
        h.binding.setListener(listener);
    }
}
