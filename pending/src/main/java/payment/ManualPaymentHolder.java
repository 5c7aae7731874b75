package payment;

import F0.p0_2;

import binding.ItemManualPaymentBinding;

public final class  ManualPaymentHolder extends p0_2 {
    /**
     * Kept so the adapter can reach this row's views directly.
     */
    public final ItemManualPaymentBinding binding;

    public ManualPaymentHolder(ItemManualPaymentBinding binding) {
        super(binding.l);
        this.binding = binding;
    }
}
