package com.apps.project5.adapter.reports.payment.supago.withdraw;

import F0.p0_2;

import databinding.WithdrawSectionBinding;

/**
 * Keeps the withdraw section binding so a section row's views can be reached.
 */
public final class WithdrawSectionViewHolder extends p0_2
{
    public final WithdrawSectionBinding binding;

    public WithdrawSectionViewHolder(WithdrawSectionBinding binding) {
        super(binding.l); this.binding = binding;
    }
}
