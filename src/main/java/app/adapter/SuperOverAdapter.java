/*
 * Shows super-over rule entries, one row per item in rules, each bound to the entry's sCard and
 * sBall values. The holder is built from the binding's l field and gets its binding assigned
 * afterwards, because BallViewHolder's constructor takes only a view.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.BallBinding;

import com.apps.project5.network.model.SuperOverRulesData;


import java.util.ArrayList;
import java.util.List;

public final class SuperOverAdapter extends RecyclerView.Adapter {
    public final List rules;

    public SuperOverAdapter(ArrayList rules) {
        this.rules = rules;
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final int getItemCount() {
        List rules = this.rules;
        return rules == null ? 0 : rules.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // onBindViewHolder reads holder.binding, so this assignment has to happen before the
        // holder is returned.
        BallBinding binding = (BallBinding) UrlBuilder.inflate(viewGroup, 2131558942, viewGroup);
        BallViewHolder holder = new BallViewHolder(binding.l);
        holder.binding = binding;
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BallViewHolder holder = (BallViewHolder) viewHolder;
        SuperOverRulesData.Data data = (SuperOverRulesData.Data) this.rules.get(i);
        BallBinding binding = holder.binding;
        // Store each variable, mark its dirty bit and request a rebind
        binding.card = data.sCard;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.m();
        binding.T();
        binding.ball = data.sBall;
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.m();
        binding.T();
    }

}
