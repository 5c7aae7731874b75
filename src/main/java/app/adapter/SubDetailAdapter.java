/*
 * Fills each row_item_teen_test row from three parallel lists of TeenPatti20Data.Data.Sub, all
 * read at the same index, plus a labels list and a TeenTestFragment that every row shares. Each
 * value is written into the row's ItemMainSubBindingImpl with its own dirty-flag bit, followed by
 * m() and T(). The fragment is set last, through setFragment.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.ItemMainSubBinding;
import app.binding.ItemMainSubBindingImpl;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.teen.TeenTestFragment;

import java.util.ArrayList;
import java.util.List;

public final class SubDetailAdapter extends RecyclerView.Adapter {
    public final List primary;
    public final List secondary;
    public final List tertiary;
    public final List labels;
    public final TeenTestFragment fragment;

    /**
     * The four lists are stored as given; rows read them by index at bind time.
     */
    public SubDetailAdapter(ArrayList list, ArrayList list2, ArrayList list3, ArrayList list4, TeenTestFragment teenTestFragment) {
        this.primary = list;
        this.secondary = list2;
        this.tertiary = list3;
        this.labels = list4;
        this.fragment = teenTestFragment;
    }

    @Override
    public final int getItemCount() {
        List list = this.primary;
        // Only the primary list sets the count, so secondary and tertiary must have at least as
        // many entries or binding throws IndexOutOfBoundsException.
        return list == null ? 0 : list.size();
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        SubBindingHolder subHolder = (SubBindingHolder) baseViewHolder;
        TeenPatti20Data.Data.Sub primarySub = (TeenPatti20Data.Data.Sub) this.primary.get(i);
        ItemMainSubBindingImpl primaryBinding = (ItemMainSubBindingImpl) subHolder.binding;
        primaryBinding.primarySub = primarySub;
        synchronized (primaryBinding) {
            // Bits 32, 2, 4 and 64 mark the primary, secondary, tertiary and labels fields, so
            // each update sets a different bit.
            primaryBinding.dirtyFlags |= 32;
        }
        primaryBinding.m();
        primaryBinding.T();
        TeenPatti20Data.Data.Sub secondarySub = (TeenPatti20Data.Data.Sub) this.secondary.get(i);
        ItemMainSubBindingImpl secondaryBinding = (ItemMainSubBindingImpl) subHolder.binding;
        secondaryBinding.secondarySub = secondarySub;
        synchronized (secondaryBinding) {
            secondaryBinding.dirtyFlags |= 2;
        }
        secondaryBinding.m();
        secondaryBinding.T();
        TeenPatti20Data.Data.Sub tertiarySub = (TeenPatti20Data.Data.Sub) this.tertiary.get(i);
        ItemMainSubBindingImpl tertiaryBinding = (ItemMainSubBindingImpl) subHolder.binding;
        tertiaryBinding.tertiarySub = tertiarySub;
        synchronized (tertiaryBinding) {
            tertiaryBinding.dirtyFlags |= 4;
        }
        tertiaryBinding.m();
        tertiaryBinding.T();
        List labels = this.labels;
        ItemMainSubBindingImpl labelsBinding = (ItemMainSubBindingImpl) subHolder.binding;
        // The whole labels list goes to every row, not one entry per row.
        labelsBinding.labels = labels;
        synchronized (labelsBinding) {
            labelsBinding.dirtyFlags |= 64;
        }
        labelsBinding.m();
        labelsBinding.T();
        subHolder.binding.setFragment(this.fragment);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new SubBindingHolder((ItemMainSubBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_teen_test, viewGroup));
    }

    @Override
    public final void setHasStableIds(boolean z) {
        // Ignores the argument and always enables stable ids, which getItemId supplies as the
        // position.
        super.setHasStableIds(true);
    }
}
