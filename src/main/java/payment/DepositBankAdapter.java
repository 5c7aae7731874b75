/*
 * Lists deposit banks as rows that can expand to show a grid of detail items, with one click
 * listener shared by every row. Each bind shows either the valid or the invalid layout, based on
 * the item's svalid flag. Valid rows get a fresh four-column grid over the same detailItems list.
 * Expansion is driven by expandedPosition and previousPosition, which this adapter only reads and
 * clears while binding. It never rebinds a row itself, so the rows must be rebound after those
 * fields change. Row and invalid-layout taps reach clickListener with the bank item as the view
 * tag.
 */
package payment;

import app.adapter.UrlBuilder;
import binding.ItemDepositBankBinding;
import binding.ItemDepositBankBindingImpl;
import deposit.DepositDetailItemAdapter;
import listener.OnItemClickListener;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.old.deposit.DepositPaymentListData;

import java.util.ArrayList;
import java.util.List;

public final class DepositBankAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final OnItemClickListener clickListener;
    /**
     * Bank items, cast to DepositBankItem on bind; a null list counts as empty.
     */
    public final List items;
    /**
     * Detail items, shared unchanged by the grid of every valid row.
     */
    public final List detailItems;
    /**
     * Row whose detail grid should flip on its next bind; -1 means none, and the value returns to
     * -1 once used.
     */
    public Integer expandedPosition = -1;
    /**
     * Row to collapse on its next bind; unlike expandedPosition, this adapter never clears it.
     */
    public Integer previousPosition = -1;

    public DepositBankAdapter(Context context, ArrayList items, ArrayList detailItems, OnItemClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.detailItems = detailItems;
        this.clickListener = clickListener;
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an item's id changes when it moves.
        return position;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Reads the item by the holder's adapter position, not by the position argument.
        DepositPaymentListData.Data.DepositBankItem data = (DepositPaymentListData.Data.DepositBankItem) items.get(holder.getAdapterPosition());
        // The item records its row index before it becomes the click tag below.
        data.setIPosition(holder.getAdapterPosition());
        // Collapse the previously opened row
        if (holder.getAdapterPosition() == previousPosition) {
            if (((DepositBankHolder) holder).binding.detailRecycler.getVisibility() == View.VISIBLE) {
                ((DepositBankHolder) holder).binding.detailRecycler.setVisibility(View.GONE);
                ((DepositBankHolder) holder).binding.arrowView.animate().rotation(0).start();
            }
        }
        // Toggle the requested row once, then clear the request
        if (holder.getAdapterPosition() == expandedPosition){
            // Worked case: with previousPosition 0 and expandedPosition 2, binding row 0 closes
            // its grid if it is open. Binding row 2 opens its grid and turns the arrow to -180, or
            // closes it and turns the arrow to 0. expandedPosition then drops to -1, so a later
            // rebind of row 2 leaves it alone. If both fields name the same row, the first block
            // closes it and this block reopens it.
            expandedPosition = -1;
            if (((DepositBankHolder) holder).binding.detailRecycler.getVisibility() == View.VISIBLE){
                ((DepositBankHolder) holder).binding.detailRecycler.setVisibility(View.GONE);
                ((DepositBankHolder) holder).binding.arrowView.animate().rotation(0).start();
            } else if (((DepositBankHolder) holder).binding.detailRecycler.getVisibility() == View.GONE) {
                ((DepositBankHolder) holder).binding.detailRecycler.setVisibility(View.VISIBLE);
                ((DepositBankHolder) holder).binding.arrowView.animate().rotation(-180).start();
            }
        }
        if (data.svalid){
            ((DepositBankHolder) holder).binding.invalidLayout.setVisibility(View.GONE);
            ((DepositBankHolder) holder).binding.validLayout.setVisibility(View.VISIBLE);
            // A new adapter and a new grid manager are built on every bind of a valid row.
            DepositDetailItemAdapter adapter2 = new DepositDetailItemAdapter(context, detailItems, clickListener);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
            ((DepositBankHolder) holder).binding.detailRecycler.setLayoutManager(gridLayoutManager);
            ((DepositBankHolder) holder).binding.detailRecycler.setAdapter(adapter2);
        } else {
            ((DepositBankHolder) holder).binding. invalidLayout.setVisibility(View.VISIBLE);
            ((DepositBankHolder) holder).binding.validLayout.setVisibility(View.GONE);
        }
        // Name and detail are set on the same binding in two passes, raising bit 2 and then bit 1
        // of dirtyFlags under its lock. Each pass is followed by the same pair of calls.
        ItemDepositBankBindingImpl nameBinding = (ItemDepositBankBindingImpl) ((DepositBankHolder) holder).binding;
        nameBinding.bankName = data.bname;
        synchronized (nameBinding) {
            nameBinding.dirtyFlags |= 2L;
        }
        nameBinding.m();
        nameBinding.T();
        ItemDepositBankBindingImpl detailBinding = (ItemDepositBankBindingImpl) ((DepositBankHolder) holder).binding;
        detailBinding.bankDetail = data.bdetail;
        synchronized (detailBinding) {
            detailBinding.dirtyFlags |= 1L;
        }
        detailBinding.m();
        detailBinding.T();
        ((DepositBankHolder) holder).binding.invalidLayout.setTag(data);
        ((DepositBankHolder) holder).binding.invalidLayout.setOnClickListener(clickListener);
        ((DepositBankHolder) holder).binding.rowLayout.setTag(data);
        ((DepositBankHolder) holder).binding.rowLayout.setOnClickListener(clickListener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout must inflate an ItemDepositBankBinding, or the cast throws
        // ClassCastException.
        ItemDepositBankBinding binding = (ItemDepositBankBinding) UrlBuilder.inflate(parent, R.layout.row_item_deposit, parent);
        // Every row uses this one holder type, and viewType is ignored.
        return new DepositBankHolder(binding);
    }
}
