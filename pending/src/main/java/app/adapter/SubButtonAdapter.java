package app.adapter;

import android.view.ViewGroup;

import app.binding.SubButtonBinding;
import app.binding.SubButtonBindingImpl;

import com.apps.project5.network.model.TeenPatti20Data;

import F0.Q_2;
import F0.p0_2;

import listeners.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each Sub to a button row. All rows share one selections list and one listener.
 */
public final class SubButtonAdapter extends Q_2 {
    public final List subs;
    public final List selections;
    public final ImageLoader listener;

    public SubButtonAdapter(ArrayList subs, ArrayList selections, ImageLoader listener) {
        this.subs = subs;
        this.selections = selections;
        this.listener = listener;
    }

    /**
     * The argument is ignored, and true is always passed up.
     */
    @Override
    public final void p(boolean hasStableIds) {
        super.p(true);
    }

    /**
     * The id equals the position, so an id stays with the slot.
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
        return new SubButtonViewHolder((SubButtonBinding) UrlBuilder.inflate(parent, 2131558851, parent));
    }

    @Override
    public final void h(p0_2 holder, int position) {
        SubButtonViewHolder h = (SubButtonViewHolder) holder;
        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) subs.get(h.c());
        SubButtonBindingImpl binding = (SubButtonBindingImpl) h.binding;
        // Store each variable, mark its dirty bit and request a rebind
        binding.sub = sub;
        // Bits for this binding: sub 2, selections 1, listener 4. OR-ing keeps the earlier bits.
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
