package app.adapter;

import android.view.ViewGroup;

import app.binding.NumberBinding;
import app.binding.NumberBindingImpl;

import F0.Q_2;
import F0.p0_2;

import listeners.ImageLoader;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each Sub with its position, the shared selections list and the listener.
 */
public final class NumberAdapter extends Q_2 {
    public final List subs;
    public final List selections;
    public final ImageLoader listener;

    public NumberAdapter(ArrayList subs, ArrayList selections, ImageLoader listener) {
        this.subs = subs;
        this.selections = selections;
        this.listener = listener;
    }

    @Override
    public final void p(boolean hasStableIds) {
        super.p(true);
    }

    /**
     * The id equals the position, so ids do not follow moved items.
     */
    @Override
    public final long b(int i) {
        return (long) i;
    }

    @Override
    public final int a() {
        List subs = this.subs;
        // A null list counts as empty.
        return subs == null ? 0 : subs.size();
    }

    @Override
    public final p0_2 j(ViewGroup parent, int viewType) {
        return new NumberViewHolder((NumberBinding) UrlBuilder.inflate(parent, 2131558860, parent));
    }

    @Override
    public final void h(p0_2 holder, int position) {
        NumberViewHolder h = (NumberViewHolder) holder;
        NumberBindingImpl binding = (NumberBindingImpl) h.binding;
        // Store each variable, mark its dirty bit and request a rebind
        binding.position = position;
        // Bits for this binding: position 2, sub 1, selections 4, listener 8. OR-ing keeps the
        // earlier bits.
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.m();
        binding.T();
        binding.sub = (TeenPatti20Data.Data.Sub) subs.get(h.c());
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
        binding.listener = listener;
        synchronized (binding) {
            binding.dirtyFlags |= 8L;
        }
        binding.m();
        binding.T();
    }
}
