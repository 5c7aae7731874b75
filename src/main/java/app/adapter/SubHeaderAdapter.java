/*
 * Lists TeenPatti20Data subs grouped by subtype, showing a header label above the first row of
 * each run of equal subtypes. Each row's LabelBindingImpl receives its sub, the shared selections
 * list and the listener. onBindViewHolder then sets the label's visibility and text by comparing
 * the row's subtype with the previous row's. The title is the subtype with its first letter
 * upper-cased, replaced by fixed wording for a few subtypes, and marketType decides whether the
 * goal-market wording applies.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.view.ViewGroup;

import app.binding.LabelBinding;
import app.binding.LabelBindingImpl;


import listeners.ImageLoader;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

public final class SubHeaderAdapter extends RecyclerView.Adapter {
    public final List subs;
    public final List selections;
    public final ImageLoader listener;
    /**
     * Compared case-insensitively with "goal"; it must not be null, since equalsIgnoreCase is
     * called on it.
     */
    public final String marketType;

    public SubHeaderAdapter(ArrayList subs, ArrayList selections, ImageLoader listener, String marketType) {
        this.subs = subs;
        this.selections = selections;
        this.listener = listener;
        this.marketType = marketType;
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final int getItemCount() {
        List subs = this.subs;
        return subs == null ? 0 : subs.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelViewHolder((LabelBinding) UrlBuilder.inflate(parent, 2131558848, parent));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LabelViewHolder h = (LabelViewHolder) holder;
        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) subs.get(h.getAdapterPosition());
        LabelBindingImpl binding = (LabelBindingImpl) h.binding;
        // Store each variable, mark its dirty bit and request a rebind
        binding.sub = sub;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.m();
        binding.T();
        binding.selections = selections;
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.m();
        binding.T();
        binding.listener = listener;
        synchronized (binding) {
            binding.dirtyFlags |= 4L;
        }
        binding.m();
        binding.T();
        // Capitalises only the first letter, so "player" becomes "Player"; subtype must be
        // non-null and non-empty, or the StringBuilder constructor or charAt throws.
        StringBuilder str = new StringBuilder(sub.subtype);
        str.setCharAt(0, Character.toUpperCase(str.charAt(0)));
        // The first row always gets a header, since there is no earlier row to compare with.
        if (position == 0) {
            h.binding.label.setVisibility(View.VISIBLE);
            // In goal markets, the subtypes "player" and "goal" get fixed titles instead of the
            // capitalised subtype; any other subtype keeps it.
            if (!marketType.equalsIgnoreCase("goal")) {
                h.binding.label.setText(str.toString());
            } else {
                if (sub.subtype.equalsIgnoreCase("player")) {
                    h.binding.label.setText("Who Will Goal Next?");
                } else if (sub.subtype.equalsIgnoreCase("goal")) {
                    h.binding.label.setText("Method Of Next Goal");
                } else {
                    h.binding.label.setText(str.toString());
                }
            }
        } else {
            // Hidden first so that a recycled holder which showed a header doesn't keep it; the
            // label is shown again only on a subtype change.
            h.binding.label.setVisibility(View.GONE);
            // Case-insensitive match with the previous row's subtype: for subtypes odd, odd, even,
            // the rows show Odd, nothing, Even.
            if (!sub.subtype.equalsIgnoreCase(((TeenPatti20Data.Data.Sub) subs.get(position - 1)).subtype)) {
                h.binding.label.setVisibility(View.VISIBLE);
                // This mapping is checked only after a subtype change and before the goal-market
                // check, so it applies in every market type.
                if (sub.subtype.equalsIgnoreCase("extraruns")) {
                    h.binding.label.setText("Extra Runs");
                } else {
                    if (!marketType.equalsIgnoreCase("goal")) {
                        h.binding.label.setText(str.toString());
                    } else {
                        if (sub.subtype.equalsIgnoreCase("player")) {
                            h.binding.label.setText("Who Will Goal Next?");
                        } else if (sub.subtype.equalsIgnoreCase("goal")) {
                            h.binding.label.setText("Method Of Next Goal");
                        } else {
                            h.binding.label.setText(str.toString());
                        }
                    }
                }
            } else {
                h.binding.label.setVisibility(View.GONE);
            }
        }
    }
}
