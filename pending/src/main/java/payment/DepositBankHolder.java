package payment;

import F0.p0_2;

import binding.ItemDepositBankBinding;

/**
 * Row holder for DepositBankAdapter, exposing the row's binding.
 */
public final class DepositBankHolder extends p0_2 {
    /**
     * Kept so the adapter can reach this row's views directly.
     */
    public final ItemDepositBankBinding binding;

    public DepositBankHolder(ItemDepositBankBinding binding) {
        super(binding.l);
        this.binding = binding;
    }
}
