package payment;

import F0.p0_2;

import binding.ItemPaymentDetailBinding;

public final class PaymentDetailHolder extends p0_2 {
    /**
     * Kept so the adapter can reach this row's views directly.
     */
    public final ItemPaymentDetailBinding binding;

    public PaymentDetailHolder(ItemPaymentDetailBinding binding) {
        super(binding.l);
        this.binding = binding;
    }
}
