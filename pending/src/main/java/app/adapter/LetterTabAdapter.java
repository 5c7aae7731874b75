package app.adapter;

import android.view.ViewGroup;

import app.binding.LetterTabBinding;
import app.binding.LetterTabBindingImpl;

import F0.Q_2;
import F0.p0_2;

import listeners.ImageLoader;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each Sub together with its position and the full letter array.
 */
public final class LetterTabAdapter extends Q_2 {
    public final String[] letters;
    public final List subs;
    public final List selections;
    public final ImageLoader listener;

    public LetterTabAdapter(ArrayList subs, ArrayList selections, ImageLoader listener) {
        // There are six letters, A to F. The whole array goes to every row and is not indexed
        // here.
        this.letters = new String[]{"A", "B", "C", "D", "E", "F"};
        this.subs = subs;
        this.selections = selections;
        this.listener = listener;
    }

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
        return new LetterTabViewHolder((LetterTabBinding) UrlBuilder.inflate(parent, 2131558849, parent));
    }

    @Override
    public final void h(p0_2 holder, int position) {
        LetterTabViewHolder h = (LetterTabViewHolder) holder;
        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) subs.get(h.c());
        LetterTabBindingImpl binding = (LetterTabBindingImpl) h.binding;
        // Store each variable, mark its dirty bit and request a rebind
        binding.letters = letters;
        // Bits for this binding: letters 8, position 4, sub 2, selections 1.
        synchronized (binding) {
            binding.dirtyFlags |= 8L;
        }
        binding.m();
        binding.T();
        binding.position = h.c();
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
        // The listener is passed through a setter rather than a field and a dirty bit.
        h.binding.setListener(listener);
    }
}
