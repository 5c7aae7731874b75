/*
 * Shows withdrawal statement rows: name, amount, status, date, remarks, and a nested list of
 * account fields parsed from JSON. It can also narrow them with a text search. The filtering flag
 * decides whether getItemCount and onBindViewHolder read items or filteredItems, so both must use
 * the same list. filter() rebuilds filteredItems and sets the flag before it notifies the adapter.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw.statement;

import prefs.ThemePrefsHolder;

import app.functions.UserBookPrefsHolder;

import app.prefs.AppPrefsHolder;

import utils.ToastUtils;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MixedTypeAdapter;
import app.adapter.UrlBuilder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import databinding.WithdrawStatementBinding;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawStatementData_s;
import com.apps.project5.network.model.payment.supago.withdraw.types.WithdrawTypeData_s;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class WithdrawStatementAdapter extends RecyclerView.Adapter
{
    /**
     * Filled only by filter(). It is read only while filtering is true.
     */
    public final ArrayList filteredItems;
    public final Context context;
    public final List items;
    /**
     * Set true by non-empty search text and false by empty or null text.
     */
    public boolean filtering;

    public WithdrawStatementAdapter(Context context, ArrayList items) {
        this.filteredItems = new ArrayList();
        this.filtering = false;
        this.context = context; this.items = items;
    }

    @Override
    public final int getItemCount()
    {
        // A null list counts as zero rows.
        List data = this.filtering ? filteredItems : items;
        return data == null ? 0 : data.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WithdrawStatementBinding binding = ((WithdrawStatementViewHolder) holder).binding;
        // The row is read from whichever list the filtering flag selects, the same one
        // getItemCount counted.
        WithdrawStatementData_s.Data data = (WithdrawStatementData_s.Data) (filtering ? filteredItems : items).get(position);

        String date = UserBookPrefsHolder.convertDate(data.transdt, AppPrefsHolder.getTimeZone());
        // The date is converted to the app's time zone and reformatted. It is then written back
        // into data.transdt, so for rows already bound, filter() searches the shown date text.
        data.transdt = ThemePrefsHolder.formatDate(date, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");

        binding.name.setText(data.withdrawalname);

        // wamount must print as a number, or Float.parseFloat throws.
        binding.amount.setText(ToastUtils.formatAmount(Float.parseFloat(data.wamount.toString())));

        int status = data.ispayment;

        // 0 success, 1 rejected, 2 in process, 3 pending, 4 duplicate, anything else failed
        if (status != 0) {
            if (status != 1) {
                if (status != 2) {
                    if (status != 3) {
                        if (status != 4) {
                            binding.status.setText(context.getResources().getString(R.string.status_failed));
                            binding.status.setTextColor(context.getColor(R.color.status_in_process));
                        } else {
                            binding.status.setText("Duplicate");
                            binding.status.setTextColor(context.getColor(R.color.status_rejected));
                        }
                    } else {
                        binding.status.setText("Pending");
                        binding.status.setTextColor(context.getColor(android.R.color.holo_blue_dark));
                    }
                } else {
                    binding.status.setText("In-Process");
                    binding.status.setTextColor(context.getColor(R.color.status_in_process));
                }
            } else {
                binding.status.setText("Rejected");
                binding.status.setTextColor(context.getColor(R.color.status_rejected));
            }
        } else {
            binding.status.setText("Success");
            binding.status.setTextColor(context.getColor(R.color.status_success));
        }

        binding.date.setText(data.transdt);
        // An empty remark or request remark shows "-" instead of a blank.
        binding.remark.setText(data.remark.isEmpty() ? "-" : data.remark);
        binding.requestRemark.setText(data.reqremark.isEmpty() ? "-" : data.reqremark);

        Type listType = new TypeToken<List<WithdrawTypeData_s>>() {}.getType();
        List accjson = new Gson().fromJson(data.accjson, listType);
        // A null or empty parse result hides the whole account section.
        if (accjson != null && !accjson.isEmpty()) {
            binding.container.setVisibility(View.VISIBLE);
            MixedTypeAdapter adapter = new MixedTypeAdapter(7, accjson);
            binding.recycler.setLayoutManager(new LinearLayoutManager(context));
            binding.recycler.setAdapter(adapter);
        } else {
            binding.container.setVisibility(View.GONE);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WithdrawStatementBinding binding = (WithdrawStatementBinding) UrlBuilder.inflate(parent, R.layout.row_item_withdraw_statement, parent);
        return new WithdrawStatementViewHolder(binding);
    }

    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        // The argument is ignored and stable ids are always turned on, although the ids are plain
        // positions.
        super.setHasStableIds(true);
    }

    /**
     * Searches for the text anywhere, ignoring case, in the date, name, amount, remark, request
     * remark, or any account field value. For example, "ab" matches the name "Cab".
     */
    public final void filter(String text) {
        ArrayList arrayList = filteredItems;
        try {
            arrayList.clear();
            // TextUtils.isEmpty treats null and "" the same way, and both show the full list
            // again.
            if (!TextUtils.isEmpty(text)) {
                filtering = true;

                for (WithdrawStatementData_s.Data data : (List<WithdrawStatementData_s.Data>) items) {
                    Type listType = new TypeToken<List<WithdrawTypeData_s>>() {}.getType();
                    // The account JSON is parsed again for each row on every search.
                    List<WithdrawTypeData_s> list = new Gson().fromJson(data.accjson, listType);

                    if (data.transdt.toLowerCase().contains(text.toLowerCase()) ||
                            data.withdrawalname.toLowerCase().contains(text.toLowerCase()) ||
                            String.valueOf(data.wamount).toLowerCase().contains(text.toLowerCase()) ||
                            String.valueOf(data.remark).toLowerCase().contains(text.toLowerCase()) ||
                            String.valueOf(data.reqremark).toLowerCase().contains(text.toLowerCase()) ||
                            ((list != null && !list.isEmpty()) &&
                                    list.stream().anyMatch(item -> item.value.toLowerCase().contains(text.toLowerCase()))
                            )
                    ) arrayList.add(data);
                }
            } else filtering = false;

            // If an exception is thrown anywhere in this block, it is printed and swallowed, and
            // this notify is skipped.
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
