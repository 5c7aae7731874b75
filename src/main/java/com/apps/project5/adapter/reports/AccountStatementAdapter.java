/*
 * Shows account statement entries in a list. Each bind fills one row from items at that position
 * and sets a tap listener bound to that entry. The list is the one passed in, held by reference,
 * so changes to it show only after the caller notifies the adapter.
 */
package com.apps.project5.adapter.reports;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementData;

import java.util.List;
import java.util.function.Consumer;

import prefs.ThemePrefsHolder;

/** The account statement's entries, one row each: date, remark, credit, debit and balance; a tap hands the entry on. */
public final class AccountStatementAdapter extends RecyclerView.Adapter<AccountStatementAdapter.EntryHolder> {

    public final List<AccountStatementData.Data> items;
    private final Consumer<AccountStatementData.Data> onTap;

    public AccountStatementAdapter(List<AccountStatementData.Data> items, Consumer<AccountStatementData.Data> onTap) {
        this.items = items;
        this.onTap = onTap;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public EntryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EntryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_account_statement, parent, false));
    }

    @Override
    public void onBindViewHolder(EntryHolder holder, int position) {
        AccountStatementData.Data entry = items.get(position);
        holder.date.setText(entry.date);
        holder.remark.setText(entry.remark);
        // The three amounts fill the statement_amounts format in the order credit, debit, balance.
        // For example, credit 500.0, debit null and balance 1500.0 pass 500.0, 0 and 1500.0 to
        // formatAmount.
        holder.amounts.setText(holder.itemView.getContext().getString(R.string.statement_amounts,
                amount(entry.credit), amount(entry.debit), amount(entry.balance)));
        // Set on every bind, so a recycled holder hands on its current entry rather than the one
        // it showed before.
        holder.itemView.setOnClickListener(v -> onTap.accept(entry));
    }

    private static String amount(Double value) {
        // A null amount counts as 0.
        return ThemePrefsHolder.formatAmount(value == null ? 0 : value);
    }

    public static final class EntryHolder extends RecyclerView.ViewHolder {
        final TextView date;
        final TextView remark;
        final TextView amounts;

        EntryHolder(View view) {
            super(view);
            date = view.findViewById(R.id.statementDate);
            remark = view.findViewById(R.id.statementRemark);
            amounts = view.findViewById(R.id.statementAmounts);
        }
    }
}
