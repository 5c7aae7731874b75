/*
 * Keeps a row's WithdrawSectionLayoutBinding and gives binding.l to RecyclerView.ViewHolder as the
 * row's item view.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.WithdrawSectionLayoutBinding;

public final class WithdrawSectionViewHolder extends RecyclerView.ViewHolder
{
    public final WithdrawSectionLayoutBinding binding;

    public WithdrawSectionViewHolder(WithdrawSectionLayoutBinding binding) {
        super(binding.l); this.binding = binding;
    }
}
