package app.adapters;

import recycler.BaseViewHolder;

import android.view.View;

import app.binding.AdapterPaymentBinding;

/**
 * binding is set by PaymentAdapter.onCreateViewHolder after construction.
 */
public final class PaymentViewHolder extends BaseViewHolder {
    public AdapterPaymentBinding binding;

    public PaymentViewHolder(View view) {
        super(view);
    }
}
