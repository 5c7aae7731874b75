package app.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One text row a string (the kind the statement panels use, 1: a card's name a row). The full
 * class, with its other kinds, is the casino lists' (app/adapter); this is what the panels need.
 */
public final class MixedTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List items;
    public final int viewType;

    public MixedTypeAdapter(int i, List list) {
        this.viewType = i;
        this.items = list;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((TextView) holder.itemView).setText((String) items.get(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RecyclerView.ViewHolder(new TextView(viewGroup.getContext())) {
        };
    }
}
