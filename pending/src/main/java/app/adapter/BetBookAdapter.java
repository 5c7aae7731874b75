package app.adapter;

import android.view.ViewGroup;

import app.binding.BetBookBinding;

import com.apps.project5.network.model.CasinoBookData;

import F0.Q_2;
import F0.p0_2;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists bets with a number starting at 1, a positive flag and the amount.
 */
public final class BetBookAdapter extends Q_2 {
    public final List bets;

    public BetBookAdapter(ArrayList list) {
        this.bets = list;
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
        List list = this.bets;
        return list == null ? 0 : list.size();
    }

    @Override
    public final p0_2 j(ViewGroup parent, int i) {
        return new BetBookViewHolder((BetBookBinding) UrlBuilder.inflate(parent, 2131558861, parent));
    }

    @Override
    public final void h(p0_2 viewHolder, int i) {
        BetBookViewHolder holder = (BetBookViewHolder) viewHolder;
        // Shows at most two decimals and drops trailing zeros: 2.456 shows "2.46" and 3.0 shows
        // "3".
        Format format = new DecimalFormat("#.##");
        BetBookBinding binding = holder.binding;
        // Store each variable, mark its dirty bit and request a rebind
        binding.position = String.valueOf(i + 1);
        // Bits: position 1, positive 4, amount 2. Row 0 is shown as "1".
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.m();
        binding.T();
        // An amount of exactly zero counts as not positive.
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
