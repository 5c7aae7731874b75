/*
 * Holds a payment-detail row binding for PaymentDetailAdapter, passing the binding's l to the base
 * ViewHolder.
 */
package payment;

import androidx.recyclerview.widget.RecyclerView;


import binding.ItemPaymentDetailBinding;

public final class PaymentDetailHolder extends RecyclerView.ViewHolder {
    public final ItemPaymentDetailBinding binding;

    public PaymentDetailHolder(ItemPaymentDetailBinding binding) {
        super(binding.l);
        this.binding = binding;
    }
}
