/*
 * Holds a manual-payment row binding for ManualPaymentAdapter, passing the binding's l to the base
 * ViewHolder.
 */
package payment;

import androidx.recyclerview.widget.RecyclerView;


import binding.ItemManualPaymentBinding;

public final class  ManualPaymentHolder extends RecyclerView.ViewHolder {
    public final ItemManualPaymentBinding binding;

    public ManualPaymentHolder(ItemManualPaymentBinding binding) {
        super(binding.l);
        this.binding = binding;
    }
}
