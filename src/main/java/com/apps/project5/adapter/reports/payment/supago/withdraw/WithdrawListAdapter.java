/*
 * Lists the saved accounts for one payment method. Each row shows the account's fields, parsed
 * from its JSON into a nested list, and has a select button and a delete button. The select button
 * passes the account to the fragment. The delete button goes through WithdrawClickListener, which
 * removes from this adapter's items list and notifies it before passing the click on.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MixedTypeAdapter;
import app.adapter.UrlBuilder;
import databinding.WithdrawItemBinding;
import fragments.WithdrawPageFragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;
import com.apps.project5.network.model.payment.supago.withdraw.types.WithdrawTypeData_s;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class WithdrawListAdapter extends RecyclerView.Adapter
{
    /**
     * WithdrawClickListener removes entries from this list directly, so the list must be
     * changeable.
     */
    public final ArrayList items;
    /**
     * Always the WithdrawPageFragment given to the constructor.
     */
    public final View.OnClickListener clickListener;

    public WithdrawListAdapter(Context context, ArrayList items, WithdrawPageFragment clickListener) {
        this.items = items; this.clickListener = clickListener;
    }

    @Override
    public final int getItemCount() {
        // A null list gives zero rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public final long getItemId(int position) {
        // Ids are positions, so they shift after a delete.
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WithdrawViewHolder holder2 = (WithdrawViewHolder) holder;
        // Reads by holder.getAdapterPosition() rather than position, the same index WithdrawClickListener removes
        // from items.
        WithdrawPaymentListData_s.Data.SavedAccount item = (WithdrawPaymentListData_s.Data.SavedAccount) items.get(holder2.getAdapterPosition());

        // The TypeToken keeps the generic List<WithdrawTypeData_s> type, so Gson builds
        // WithdrawTypeData_s elements rather than generic maps.
        Type listType = new TypeToken<List<WithdrawTypeData_s>>() {}.getType();
        List data = new Gson().fromJson(item.accjson, listType);

        // A new nested adapter and layout manager are set on every bind, so a recycled row never
        // keeps a previous account's fields.
        MixedTypeAdapter adapter = new MixedTypeAdapter(7, data);
        WithdrawItemBinding binding = holder2.binding;
        binding.recycler.setLayoutManager(new LinearLayoutManager(binding.l.getContext()));
        binding.recycler.setAdapter(adapter);

        // The button picks the account: it hands it to the fragment through the tag and leaves
        // items unchanged here.
        binding.button.setTag(item);
        binding.button.setOnClickListener(clickListener);

        // Delete drops the row from the list before forwarding the click
        binding.deleteButton.setTag(item);
        // A new listener is made per bind and holds this holder, so it reads the row's position
        // when clicked rather than when bound.
        binding.deleteButton.setOnClickListener(new WithdrawClickListener(this, holder2));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WithdrawItemBinding binding = (WithdrawItemBinding) UrlBuilder.inflate(parent, R.layout.row_item_withdraw_list_supago, parent);
        return new WithdrawViewHolder(binding);
    }
}
