/*
 * Shows a list of Bet entries in a RecyclerView, one row per entry, with a colored strip that sets
 * back bets apart from the rest. onCreateViewHolder inflates the row binding and looks up the
 * strip view once per holder. On each bind, onBindViewHolder pushes the bet into that binding and
 * recolors the strip.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.BetItemBinding;
import app.binding.BetRowBinding;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;


import java.util.List;

public final class BetListAdapter extends RecyclerView.Adapter {

    /**
     * Public and can be reassigned; when it is null, getItemCount reports an empty list.
     */
    public List<CasinoBookData.Data.Bet> items;

    public BetListAdapter(List<CasinoBookData.Data.Bet> items) {
        this.items = items;
    }

    @Override
    public final long getItemId(int position) {
        // The id equals the position, so a bet moved to another index gets a different id.
        return position;
    }


    @Override
    public final int getItemCount() {
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BetViewHolder betViewHolder = (BetViewHolder) holder;
        final CasinoBookData.Data.Bet bet = items.get(betViewHolder.getAdapterPosition());
        BetItemBinding binding = (BetItemBinding) betViewHolder.binding;
        binding.bet = bet;
        // Bit 1 is OR-ed in under the binding's monitor, so bits already set by other fields stay
        // as they are.
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.m();
        binding.T();

        // Matching ignores case, so "Back" and "BACK" also take the first color and every other
        // btype takes the second; a null btype throws here.
        if (bet.btype.equalsIgnoreCase("back")) {
            betViewHolder.colorView.setBackgroundColor(betViewHolder.colorView.getContext().getResources().getColor(2131099776));
        } else {
            betViewHolder.colorView.setBackgroundColor(betViewHolder.colorView.getContext().getResources().getColor(2131099819));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        BetRowBinding binding = (BetRowBinding) AdapterUtils.inflateBinding(viewGroup, 2131558856, viewGroup);
        BetViewHolder holder = new BetViewHolder(binding.l);
        holder.binding = binding;
        // The strip is found once per holder here, not on every bind.
        holder.colorView = holder.binding.l.findViewById(R.id.item_bg_color_header);
        return holder;
    }

}
