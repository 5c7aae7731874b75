/*
 * Shows TeenPatti20Data subs as items in a flexbox layout, with position 0 styled apart from the
 * rest. Each bind gives the row binding its sub and lets the item container grow to fill its flex
 * line. It also attaches an AdapterClickListener that carries the position. findViewAtPosition
 * maps an adapter position to its on-screen child through the same FlexboxLayoutManager.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.binding.SubItemBinding;
import app.binding.SubItemRowBinding;
import app.cards.IndexedRunnable;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.google.android.flexbox.FlexboxLayoutManager;


import java.util.ArrayList;
import java.util.List;

public final class SubListAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List items;

    /**
     * A public index that starts at 0.
     */
    public int selectedIndex = 0;
    public final IndexedRunnable clickListener;
    /**
     * May be null, in which case findViewAtPosition returns null for every position.
     */
    public final FlexboxLayoutManager layoutManager;

    public SubListAdapter(Context context, ArrayList arrayList, IndexedRunnable callback, FlexboxLayoutManager layoutManager) {
        this.context = context;
        this.items = arrayList;
        this.clickListener = callback;
        this.layoutManager = layoutManager;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final int getItemCount() {
        List list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        SubItemViewHolder holder = (SubItemViewHolder) baseViewHolder;
        List list = this.items;
        // The item is read through holder.getAdapterPosition(), while the text color and click listener below use
        // the bound position i.
        final TeenPatti20Data.Data.Sub t20 = (TeenPatti20Data.Data.Sub) list.get(holder.getAdapterPosition());
        SubItemRowBinding subItemRowBinding = (SubItemRowBinding) holder.binding;
        subItemRowBinding.sub = t20;
        synchronized (subItemRowBinding) {
            subItemRowBinding.dirtyFlags |= 1L;
        }
        subItemRowBinding.m();
        subItemRowBinding.T();

        // Let each item grow to fill the flex line
        if (holder.binding.container.getLayoutParams() instanceof FlexboxLayoutManager.LayoutParams) {
            ((FlexboxLayoutManager.LayoutParams) holder.binding.container.getLayoutParams()).setFlexGrow(1.0f);
        }

        // Position 0 gets its own text color; a row reused for another position takes the plain one back.
        if (i == 0) {
            AdapterUtils.setTextColor(this.context, 2131099855, holder.binding.nameText);
        } else {
            AdapterUtils.setTextColor(this.context, R.color.tab_text, holder.binding.nameText);
        }
        // A new listener on each bind carries this adapter, the position i and the code 2.
        holder.binding.container.setOnClickListener(new AdapterClickListener(this, i, 2));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        SubItemBinding inflate = (SubItemBinding) AdapterUtils.inflateBinding(viewGroup, 2131558912, viewGroup);
        SubItemViewHolder holder = new SubItemViewHolder(inflate.l);
        holder.binding = inflate;
        return holder;
    }

    // Returns the laid-out child for an adapter position, or null when it is not visible
    public final View findViewAtPosition(int position) {
        // Without a layout manager there is no laid-out child to look up.
        if (layoutManager == null) {
            return null;
        }

        // The visible range starts at the first visible position and spans the child count: first
        // visible 4 with 5 children gives 4 to 8, so position 6 maps to child index 2.
        int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisiblePosition = firstVisiblePosition + layoutManager.getChildCount() - 1;

        if (position >= firstVisiblePosition && position <= lastVisiblePosition) {
            // getChildAt takes an index among laid-out children, so the first visible position is
            // subtracted.
            return layoutManager.getChildAt(position - firstVisiblePosition);
        }

        return null;
    }
}
