/*
 * Keeps a statement row's WithdrawStatementBinding and gives binding.l to RecyclerView.ViewHolder
 * as the row's item view.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw.statement;

import androidx.recyclerview.widget.RecyclerView;


import databinding.WithdrawStatementBinding;

public final class WithdrawStatementViewHolder extends RecyclerView.ViewHolder
{
    public final WithdrawStatementBinding binding;

    public WithdrawStatementViewHolder(WithdrawStatementBinding binding) {
        super(binding.l); this.binding = binding;
    }
}
