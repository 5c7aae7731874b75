/*
 * Wraps a row's binding and gives its root view to the ViewHolder, so the adapter reaches the
 * row's image and root through binding.
 */
package deposit;

import androidx.recyclerview.widget.RecyclerView;

import binding.RowItemDepositSubPaymentListBindingImpl;

/** Row holder for DepositDetailItemAdapter. */
public final class DepositDetailItemHolder extends RecyclerView.ViewHolder {

    public final RowItemDepositSubPaymentListBindingImpl binding;

    public DepositDetailItemHolder(RowItemDepositSubPaymentListBindingImpl binding) {
        super(binding.l);
        this.binding = binding;
    }
}
