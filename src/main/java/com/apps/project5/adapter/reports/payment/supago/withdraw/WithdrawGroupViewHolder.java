/*
 * Keeps a row's DepositTitleBinding and gives binding.l to RecyclerView.ViewHolder as the item
 * view.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import androidx.recyclerview.widget.RecyclerView;


import app.binding.DepositTitleBinding;

public final class WithdrawGroupViewHolder extends RecyclerView.ViewHolder
{
    public final DepositTitleBinding binding;

    public WithdrawGroupViewHolder(DepositTitleBinding binding) {
        super(binding.l); this.binding = binding;
    }
}
