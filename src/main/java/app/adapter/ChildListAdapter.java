/*
 * Binds TeenPatti20Data child entries into rows for AndarBahar3Fragment. Each bind gives the row
 * binding five things: the child, a card label, its formatted l value, the shared values list and
 * the fragment. Each field is set with its own flag bit before the binding's two calls. A settled
 * child takes its label from the 13-entry labels array by position, so that lookup needs a
 * position below 13.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import app.binding.ChildBinding;
import app.binding.ChildRowBinding;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


public final class ChildListAdapter extends RecyclerView.Adapter {
    /**
     * Raw lists: getItemCount reads children, and each element is cast to
     * TeenPatti20Data.Data.Child on bind.
     */
    public final List children;
    public final List values;
    public final String[] labels = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"};
    public final AndarBahar3Fragment fragment;

    /**
     * Both lists are stored as passed, so later changes to them show up on the next bind.
     */
    public ChildListAdapter(ArrayList arrayList, ArrayList arrayList2, AndarBahar3Fragment fragment) {
        this.children = arrayList;
        this.values = arrayList2;
        this.fragment = fragment;

    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final void setHasStableIds(boolean z) {
        // The argument is ignored and stable ids are always turned on, with the position as the
        // id.
        super.setHasStableIds(true);
    }

    @Override
    public final int getItemCount() {
        List list = this.children;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        ChildViewHolder viewHolder = (ChildViewHolder) baseViewHolder;
        ChildRowBinding rowBinding = (ChildRowBinding) viewHolder.binding;
        rowBinding.child = (TeenPatti20Data.Data.Child) children.get(i);
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 0x10L;
        }
        rowBinding.m();
        rowBinding.T();

        // Only a settled child shows its card label
        if (((TeenPatti20Data.Data.Child) children.get(i)).l != 0.0 && ((TeenPatti20Data.Data.Child) children.get(i)).b == 1.0) {
            viewHolder.binding.setLabel(Arrays.asList(this.labels).get(i));
        } else {
            viewHolder.binding.setLabel("0");
        }

        // Pattern #.## keeps at most two decimals and drops trailing zeros, so 1.5 shows as "1.5",
        // 2.0 as "2" and 1.256 as "1.26".
        rowBinding.formattedValue = new DecimalFormat("#.##").format(((TeenPatti20Data.Data.Child) children.get(i)).l);
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 1L;
        }
        rowBinding.m();
        rowBinding.T();
        // values and fragment are the same objects for every row; only the child, its label and
        // its value text differ by position.
        rowBinding.values = this.values;
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 4L;
        }
        rowBinding.m();
        rowBinding.T();
        rowBinding.fragment = this.fragment;
        synchronized (rowBinding) {
            rowBinding.dirtyFlags |= 8L;
        }
        rowBinding.m();
        rowBinding.T();

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ChildBinding binding = (ChildBinding) AdapterUtils.inflateBinding(viewGroup,
                2131558845, viewGroup);
        ChildViewHolder viewHolder = new ChildViewHolder(binding.l);
        viewHolder.binding = binding;
        return viewHolder;
    }
}
