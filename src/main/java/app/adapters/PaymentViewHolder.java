/*
 * Holds the row binding for one payment icon, set by PaymentAdapter just after construction.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.view.View;

import app.binding.AdapterPaymentBinding;

public final class PaymentViewHolder extends ViewHolder {
    public AdapterPaymentBinding binding;

    public PaymentViewHolder(View view) {
        super(view);
    }
}
