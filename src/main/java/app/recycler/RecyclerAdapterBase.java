/*
 * Routes every observer registration through registerObserver, wrapping plain observers in
 * AdapterObserver first. Unregistering wraps again, and the new wrapper equals the registered one
 * because AdapterObserver compares targets, so the base adapter's equality lookup finds and
 * removes it. Both overrides are final, so subclasses cannot skip the wrapping.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

/** Base of the chat lists' adapters; the list's observers go through registerObserver. */
public abstract class RecyclerAdapterBase extends RecyclerView.Adapter<BaseViewHolder> {
    public void registerObserver(AdapterObserver observer) {
        super.registerAdapterDataObserver(observer);
    }

    public void unregisterObserver(AdapterObserver observer) {
        super.unregisterAdapterDataObserver(observer);
    }

    @Override
    public final void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        registerObserver(observer instanceof AdapterObserver ? (AdapterObserver) observer : new AdapterObserver(observer));
    }

    @Override
    public final void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        unregisterObserver(observer instanceof AdapterObserver ? (AdapterObserver) observer : new AdapterObserver(observer));
    }
}
