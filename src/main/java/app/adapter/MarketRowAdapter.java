/*
 * Binds one market row per entry in subs and pairs it with the entries at the same index in
 * primarySubs and secondarySubs. Each row also gets the shared odds list, the optional headers and
 * a MarketActionListener. Row count comes from subs alone, so the other two sub lists must hold at
 * least as many entries or binding throws IndexOutOfBoundsException. Most values are written into
 * MarketRowBindingImpl fields, each with its own dirty bit; the primary sub, secondary sub and
 * listener go through setters instead.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.MarketRowBinding;
import app.binding.MarketRowBindingImpl;

import com.apps.project5.network.model.TeenPatti20Data;


import actions.MarketActionListener;

import java.util.ArrayList;
import java.util.List;

public final class MarketRowAdapter extends RecyclerView.Adapter {
    /**
     * Optional; when null or empty, rows are bound without headers or position.
     */
    public final List headers;
    public final List subs;
    public final List primarySubs;
    public final List secondarySubs;
    public final List odds;
    public final MarketActionListener listener;

    public MarketRowAdapter(ArrayList headers, ArrayList subs, ArrayList primarySubs, ArrayList secondarySubs, ArrayList odds, MarketActionListener marketActionListener) {
        this.headers = headers;
        this.subs = subs;
        this.primarySubs = primarySubs;
        this.secondarySubs = secondarySubs;
        this.odds = odds;
        this.listener = marketActionListener;
    }

    /**
     * Always enables stable ids whatever the argument; getItemId then makes each id the row index,
     * so id 3 is row 3.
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
        List list = this.subs;
        return list == null ? 0 : list.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        MarketRowBinding marketRowBinding = (MarketRowBinding) UrlBuilder.inflate(parent, 2131558945, parent);
        MarketRowViewHolder marketRowViewHolder = new MarketRowViewHolder(marketRowBinding);
        return marketRowViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MarketRowViewHolder holder = (MarketRowViewHolder) viewHolder;
        MarketRowBindingImpl binding = (MarketRowBindingImpl) holder.binding;
        List list = this.headers;
        // Headers and position are only bound when headers are present
        if (list != null && !list.isEmpty()) {
            binding.headers = this.headers;
            synchronized (binding) {
                binding.dirtyFlags |= 0x20L;
            }
            binding.m();
            binding.T();
            // Position is boxed as an Integer; when headers are absent, neither it nor headers is
            // rewritten, so a recycled binding keeps the values it already held.
            binding.position = Integer.valueOf(i);
            synchronized (binding) {
                binding.dirtyFlags |= 1L;
            }
            binding.m();
            binding.T();
        }
        binding.odds = this.odds;
        synchronized (binding) {
            binding.dirtyFlags |= 0x10L;
        }
        binding.m();
        binding.T();
        // The sub comes from the bind index, and the same i also picks the matching primary and
        // secondary sub below.
        binding.sub = (TeenPatti20Data.Data.Sub) this.subs.get(i);
        synchronized (binding) {
            binding.dirtyFlags |= 0x40L;
        }
        binding.m();
        binding.T();
        holder.binding.setPrimarySub((TeenPatti20Data.Data.Sub) this.primarySubs.get(i));
        holder.binding.setSecondarySub((TeenPatti20Data.Data.Sub) this.secondarySubs.get(i));
        holder.binding.setListener(this.listener);
    }
}
