package app.adapter;

import android.view.ViewGroup;

import app.binding.SubPanel2Binding;
import app.binding.SubPanel2BindingImpl;

import F0.Q_2;
import F0.p0_2;

import listeners.ImageLoader;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each Sub to one panel row. All rows share one selections list and one listener.
 */
public final class SubPanelAdapter2 extends Q_2 {
    public final List subs;
    public final List selections;
    public final ImageLoader listener;

    public SubPanelAdapter2(ArrayList subs, ArrayList selections, ImageLoader listener) {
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
        return new SubPanelViewHolder2((SubPanel2Binding) UrlBuilder.inflate(parent, 2131558923, parent));
    }

    @Override
    public final void h(p0_2 holder, int position) {
        SubPanelViewHolder2 h = (SubPanelViewHolder2) holder;

        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) subs.get(h.c());
        SubPanel2BindingImpl binding = (SubPanel2BindingImpl) h.binding;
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
