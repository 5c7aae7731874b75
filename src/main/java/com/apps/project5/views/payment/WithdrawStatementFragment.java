/*
 * Loads the user's withdraw statement once the view exists, shows it in a list, and narrows that
 * list as the search text changes. The search watcher and the response meet through the adapter
 * field. Typing does nothing until show has built an adapter, and each change after that passes
 * the whole current text to the adapter's filter. The request is dropped with the view.
 */
package com.apps.project5.views.payment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.FragmentWithdrawStatementSupagoBinding;

import com.apps.project5.R;
import com.apps.project5.adapter.reports.payment.supago.withdraw.statement.WithdrawStatementAdapter;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.PaymentService;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawStatementData_s;

import java.util.ArrayList;
import java.util.HashMap;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The withdraw statement (layout fragment_withdraw_statement_supago): the user's withdraw requests, searchable. */
public class WithdrawStatementFragment extends Fragment {

    public FragmentWithdrawStatementSupagoBinding binding;
    /**
     * Null until the statement arrives; the search watcher checks for that before filtering.
     */
    public WithdrawStatementAdapter adapter;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_withdraw_statement_supago, container, false);
        return binding.l;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (adapter != null) {
                    // The whole current text each time, not just the characters that changed.
                    adapter.filter(s.toString());
                }
            }
        });
        // Sent with an empty parameter map; delivered on the main thread because show sets the
        // list's adapter.
        disposables.add(ApiClient.getClient(requireContext()).create(PaymentService.class)
                .withdrawStatement(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show, e -> Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_LONG).show()));
    }

    public void show(WithdrawStatementData_s data) {
        // A missing list becomes an empty one, so an adapter is always built; otherwise the rows
        // are copied into a new list.
        adapter = new WithdrawStatementAdapter(requireContext(), data.data == null ? new ArrayList() : new ArrayList(data.data));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        // Drops the request if it is still running when the view goes.
        disposables.clear();
        super.onDestroyView();
    }
}
