/*
 * Wraps another data observer and forwards every change callback unchanged. Equality and hash code
 * follow the wrapped observer, so a new wrapper around the same target matches the one registered
 * earlier. RecyclerAdapterBase relies on this to unregister an observer it has wrapped afresh.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

/** An observer of a chat list adapter: hands each change on to the list's own observer. */
public final class AdapterObserver extends RecyclerView.AdapterDataObserver {
    public final RecyclerView.AdapterDataObserver target;

    public AdapterObserver(RecyclerView.AdapterDataObserver target) {
        this.target = target;
    }

    @Override public void onChanged() { target.onChanged(); }
    @Override public void onItemRangeChanged(int start, int count) { target.onItemRangeChanged(start, count); }
    @Override public void onItemRangeChanged(int start, int count, Object payload) { target.onItemRangeChanged(start, count, payload); }
    @Override public void onItemRangeInserted(int start, int count) { target.onItemRangeInserted(start, count); }
    @Override public void onItemRangeRemoved(int start, int count) { target.onItemRangeRemoved(start, count); }
    @Override public void onItemRangeMoved(int from, int to, int count) { target.onItemRangeMoved(from, to, count); }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdapterObserver && ((AdapterObserver) o).target.equals(target);
    }

    @Override
    public int hashCode() {
        // Matches equals: two wrappers of one target hash alike, as hash-based lookups need.
        return target.hashCode();
    }
}
