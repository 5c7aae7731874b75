/*
 * Shows one row per withdrawal payment method, each with a title parsed from the method's JSON and
 * a nested list of the saved accounts that belong to it. The constructor takes two lists: groups,
 * the payment methods, and items, the saved accounts for every method. On each bind, the method's
 * pmmid picks its accounts out of items, and a WithdrawListAdapter is built over them. The
 * fragment is the one click listener for every row's button and image, and it is also handed down
 * to each nested list.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.UrlBuilder;
import app.binding.DepositTitleBinding;
import databinding.DepositTitleBindingImpl;
import fragments.WithdrawPageFragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.supago.deposit.DepositTitleData_S;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;
import com.apps.project5.network.model.payment.supago.withdraw.types.WithdrawTypeNeftData_s;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public final class WithdrawGroupAdapter extends RecyclerView.Adapter
{
    public final Context context;
    /**
     * Each entry is a PaymentMethod; items holds SavedAccount entries for all methods together.
     */
    public final List groups;
    public final List items;
    /**
     * Set as a View.OnClickListener, so the fragment receives clicks with the method or remark
     * attached as the view's tag.
     */
    public final WithdrawPageFragment clickListener;

    public WithdrawGroupAdapter(Context context, List groups, List items, WithdrawPageFragment clickListener)
    {
        this.context = context;
        this.groups = groups;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public final int getItemCount() {
        // A null groups list counts as empty rather than throwing.
        return groups == null ? 0 : groups.size();
    }

    @Override
    public final long getItemId(int position) {
        // Ids are just positions, so they change when rows move.
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WithdrawGroupViewHolder holder2 = (WithdrawGroupViewHolder) holder;
        WithdrawPaymentListData_s.Data.PaymentMethod t1 = (WithdrawPaymentListData_s.Data.PaymentMethod) this.groups.get(holder2.getAdapterPosition());

        // mainjson is parsed again on every bind, with a new Gson each time.
        DepositTitleData_S title = new Gson().fromJson(t1.mainjson, DepositTitleData_S.class);

        // set the title on the binding, mark it dirty and request a rebind
        DepositTitleBindingImpl depositTitleBindingImpl = (DepositTitleBindingImpl) holder2.binding;
        depositTitleBindingImpl.depositTitle = title;
        synchronized (depositTitleBindingImpl) {
            depositTitleBindingImpl.dirtyFlags |= 2L;
        }
        depositTitleBindingImpl.m();
        depositTitleBindingImpl.T();

        // Only the type field of the parsed account JSON is used here, to choose which bucket
        // matching accounts go into.
        WithdrawTypeNeftData_s data = new Gson().fromJson(t1.accjson, WithdrawTypeNeftData_s.class);

        ArrayList bankItems = new ArrayList();
        ArrayList upiItems = new ArrayList();
        ArrayList cryptoItems = new ArrayList();

        List group = items;
        if (group != null && !group.isEmpty())
        {
            // An account is kept only when its pmmid equals the method's pmmid. For example, with
            // type "upi", method pmmid "7" and accounts with pmmid 7, 3 and 7, upiItems gets the
            // two accounts with pmmid 7.
            for (int i = 0; i < this.items.size(); i++)
            {
                WithdrawPaymentListData_s.Data.SavedAccount t2 = (WithdrawPaymentListData_s.Data.SavedAccount) this.items.get(i);

                if (data.type.equals("bank")) {
                    if (t1.pmmid.equals(t2.pmmid)) bankItems.add(t2);
                } else if (data.type.equals("upi")) {
                    if (t1.pmmid.equals(t2.pmmid)) upiItems.add(t2);
                } else if (data.type.equals("crypto") && t1.pmmid.equals(t2.pmmid)) {
                    cryptoItems.add(t2);
                }
            }

            ArrayList filteredItems = new ArrayList();

            // Only the bucket named by the type is copied. Any type other than bank, upi or crypto
            // leaves the list empty, so that method shows its header and no accounts.
            switch (data.type) {
                case "bank": filteredItems.addAll(bankItems); break;
                case "upi": filteredItems.addAll(upiItems); break;
                case "crypto": filteredItems.addAll(cryptoItems); break;
            }

            // At least one match hides the header and shows the list; no match does the reverse.
            if (!filteredItems.isEmpty()) {
                holder2.binding.header.l.setVisibility(View.GONE);
                holder2.binding.recycler.setVisibility(View.VISIBLE);

                // A new adapter and layout manager are made on every bind. The adapter gets
                // filteredItems, a fresh list, so deleting a nested row changes that copy and not
                // items.
                WithdrawListAdapter adapter = new WithdrawListAdapter(context, filteredItems, clickListener);
                holder2.binding.recycler.setLayoutManager(new LinearLayoutManager(context));
                holder2.binding.recycler.setAdapter(adapter);
            } else {
                holder2.binding.recycler.setVisibility(View.GONE);
                holder2.binding.header.l.setVisibility(View.VISIBLE);
            }

        } else {
            holder2.binding.recycler.setVisibility(View.GONE);
            holder2.binding.header.l.setVisibility(View.VISIBLE);
        }

        // The button hands the whole PaymentMethod to the fragment.
        holder2.binding.button.setTag(t1);
        holder2.binding.button.setOnClickListener(clickListener);
        // The image passes only the remark text from the parsed title.
        holder2.binding.image.setTag(title.remark);
        holder2.binding.image.setOnClickListener(clickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the payment-method row layout and wraps its binding in the holder.
        DepositTitleBinding binding = (DepositTitleBinding) UrlBuilder.inflate(parent, R.layout.row_item_withdraw_payment_supago, parent);
        return new WithdrawGroupViewHolder(binding);
    }
}
