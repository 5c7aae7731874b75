/*
 * Holds a deposit-bank row binding for DepositBankAdapter, passing the binding's l to the base
 * ViewHolder.
 */
package payment;

import androidx.recyclerview.widget.RecyclerView;


import binding.ItemDepositBankBinding;

public final class DepositBankHolder extends RecyclerView.ViewHolder {
    public final ItemDepositBankBinding binding;

    public DepositBankHolder(ItemDepositBankBinding binding) {
        super(binding.l);
        this.binding = binding;
    }
}
