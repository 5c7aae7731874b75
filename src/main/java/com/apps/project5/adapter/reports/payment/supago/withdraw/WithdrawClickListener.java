/*
 * Handles the delete button of a saved-account row. It removes that row's entry from the list
 * adapter's items, tells the adapter, then passes the click on to the fragment.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import android.view.View;

import java.util.ArrayList;

public final class WithdrawClickListener implements View.OnClickListener
{
    public final WithdrawListAdapter adapter;
    public final WithdrawViewHolder holder;

    public WithdrawClickListener(WithdrawListAdapter adapter, WithdrawViewHolder holder) {
        this.adapter = adapter; this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        int i = holder.getAdapterPosition();
        ArrayList arrayList = adapter.items;
        // The position is -1 when the row is no longer bound, and it can be out of range. In
        // either case nothing is removed, but the click is still passed on.
        if (i >= 0 && i < arrayList.size()) {
            arrayList.remove(i);
            adapter.notifyItemRangeRemoved(i, 1);
        }
        adapter.clickListener.onClick(v);
    }
}
