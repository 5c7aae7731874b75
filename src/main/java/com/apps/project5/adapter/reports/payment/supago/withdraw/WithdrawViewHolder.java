/*
 * Keeps a saved-account row's WithdrawItemBinding and gives binding.l to RecyclerView.ViewHolder
 * as the item view.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import androidx.recyclerview.widget.RecyclerView;


import databinding.WithdrawItemBinding;

public final class WithdrawViewHolder extends RecyclerView.ViewHolder
{
    public final WithdrawItemBinding binding;

    public WithdrawViewHolder(WithdrawItemBinding binding) {
        super(binding.l); this.binding = binding;
    }
}
