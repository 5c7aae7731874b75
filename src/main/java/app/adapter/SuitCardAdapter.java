/*
 * Shows TeenPatti20Data subs as key-card rows, pairing the row at each position with the suit code
 * at the same index in a fixed four-entry array. Each row's KeyCardBindingImpl receives its sub,
 * that suit code, the shared selections list and the ImageLoader listener, and each write sets its
 * own dirty bit. Because suits has four entries, binding works only while subs holds at most four
 * items.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.KeyCardBinding;
import app.binding.KeyCardBindingImpl;


import listeners.ImageLoader;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SuitCardAdapter extends RecyclerView.Adapter {
    public final List subs;
    public final String[] suits;
    public final List selections;
    public final ImageLoader listener;

    public SuitCardAdapter(ArrayList subs, ArrayList selections, ImageLoader listener) {
        // Index order fixes the pairing: row 0 gets "KSS" and row 3 gets "KDD".
        this.suits = new String[]{"KSS", "KHH", "KCC", "KDD"};
        this.subs = subs;
        this.selections = selections;
        this.listener = listener;
    }

    /**
     * Forces stable ids on; getItemId makes each id the row index.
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
        return new KeyCardViewHolder((KeyCardBinding) UrlBuilder.inflate(parent, 2131558924, parent));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KeyCardViewHolder h = (KeyCardViewHolder) holder;
        // The sub is looked up by getAdapterPosition, while the suit below uses the position
        // argument.
        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) subs.get(h.getAdapterPosition());
        KeyCardBindingImpl binding = (KeyCardBindingImpl) h.binding;
        // Store each variable, mark its dirty bit and request a rebind
        binding.sub = sub;
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.m();
        binding.T();
        // A position of 4 or more throws IndexOutOfBoundsException from the list view of suits.
        binding.suit = Arrays.asList(suits).get(position);
        synchronized (binding) {
            binding.dirtyFlags |= 4L;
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
            binding.dirtyFlags |= 8L;
        }
        binding.m();
        binding.T();
    }
}
