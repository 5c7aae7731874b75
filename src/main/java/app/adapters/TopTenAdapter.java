/*
 * Shows a list of ThemeData.Data.TopTen entries through data-bound rows. Each row binding is made
 * once per holder, and on bind it is handed the entry for that position. The change is marked in
 * its dirty flags and then pushed through the binding's own methods.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.adapter.UrlBuilder;
import app.binding.ItemPopularBinding;
import app.binding.ItemPopularBindingImpl;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;

import java.util.List;

public final class TopTenAdapter extends RecyclerView.Adapter<ViewHolder> {
    public final List items;

    public TopTenAdapter(List items) {
        this.items = items;
    }

    @Override // recycler.RecyclerAdapterBase
    public final int getItemCount() {
        List list = this.items;
        return list != null ? list.size() : 0;
    }

    @Override // recycler.RecyclerAdapterBase
    public final long getItemId(int position) {
        return position;
    }

    @Override // recycler.RecyclerAdapterBase
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemPopularBinding popularBinding = (ItemPopularBinding) UrlBuilder.inflateBinding(viewGroup, R.layout.row_item_highlight_pop_events, viewGroup);
        TopTenViewHolder topTenViewHolder = new TopTenViewHolder(popularBinding.l);
        topTenViewHolder.binding = popularBinding;
        return topTenViewHolder;
    }

    @Override // recycler.RecyclerAdapterBase
    public final void onBindViewHolder(ViewHolder baseViewHolder, int position) {
        TopTenViewHolder topTenViewHolder = (TopTenViewHolder) baseViewHolder;
        // Entries must be TopTen objects, and the position used is the one passed in, not the
        // holder's adapter position.
        ThemeData.Data.TopTen topTen = (ThemeData.Data.TopTen) this.items.get(position);
        ItemPopularBindingImpl bindingImpl = (ItemPopularBindingImpl) topTenViewHolder.binding;
        bindingImpl.topTen = topTen;
        // The flag update is made while holding the binding's own lock, so it doesn't interleave
        // with other code that locks the same binding.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.m();
        bindingImpl.T();
    }
}
