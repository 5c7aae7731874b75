/*
 * Shows a numbered list of bet entries, one row per list item. Each row is bound to a 1-based
 * position label, a flag for whether the amount is above zero, and the amount formatted to at most
 * two decimals. Rows come from UrlBuilder.inflate and are wrapped in a BetBookViewHolder, whose
 * binding receives the three values on every bind.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.BetBookBinding;

import com.apps.project5.network.model.CasinoBookData;


import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.List;

public final class BetBookAdapter extends RecyclerView.Adapter {
    /**
     * Elements are read as CasinoBookData.Data.Sportbet, and a null list gives zero rows.
     */
    public final List bets;

    public BetBookAdapter(ArrayList list) {
        this.bets = list;
    }

    /**
     * Ignores the argument and always passes true, so this method can't switch stable ids off;
     * getItemId then makes each id the row position.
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
        List list = this.bets;
        return list == null ? 0 : list.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new BetBookViewHolder((BetBookBinding) UrlBuilder.inflate(parent, 2131558861, parent));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BetBookViewHolder holder = (BetBookViewHolder) viewHolder;
        // Trailing zeros and any digits past the second decimal are dropped: 12.5 shows as 12.5,
        // 10.0 as 10, and 3.14159 as 3.14.
        Format format = new DecimalFormat("#.##");
        BetBookBinding binding = holder.binding;
        // Store each variable, mark its dirty bit and request a rebind
        binding.position = String.valueOf(i + 1);
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.m();
        binding.T();
        // Zero and negative amounts both give false.
        binding.positive = ((CasinoBookData.Data.Sportbet) bets.get(i)).amt > 0.0d;
        synchronized (binding) {
            binding.dirtyFlags |= 4L;
        }
        binding.m();
        binding.T();
        binding.amount = format.format(((CasinoBookData.Data.Sportbet) bets.get(i)).amt);
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.m();
        binding.T();
    }
}
