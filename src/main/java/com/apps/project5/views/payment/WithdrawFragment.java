/*
 * Fetches the withdraw payment methods once the view exists, groups them into pages by the account
 * type parsed from each method's accjson, and hands the pages to a pager with tabs. Grouping keeps
 * the order in which each type first appears. The request's subscription lives in a composite
 * cleared with the view, and a failed request only shows a toast.
 */
package com.apps.project5.views.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.FragmentWithdrawalBinding;

import com.apps.project5.R;
import com.apps.project5.adapter.reports.payment.supago.withdraw.WithdrawPagerAdapter;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.PaymentService;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;
import com.apps.project5.network.model.payment.supago.withdraw.types.WithdrawTypeNeftData_s;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The withdraw screen (layout fragment_withdrawal): the server's withdraw payment methods, a tab per kind
 * of account (bank, upi, crypto ...), each tab a WithdrawPageFragment.
 */
public class WithdrawFragment extends Fragment {

    public FragmentWithdrawalBinding binding;
    public WithdrawPagerAdapter pagerAdapter;
    /**
     * Cleared in onDestroyView, so the result never reaches a view that has gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_withdrawal, container, false);
        return binding.l;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs on the io scheduler and delivers on the main thread, since show touches views.
        disposables.add(ApiClient.getClient(requireContext()).create(PaymentService.class)
                .withdrawMethods(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show, e -> Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_LONG).show()));
    }

    /** One tab per account kind, in the order the methods come, with that kind's methods. */
    public void show(WithdrawPaymentListData_s data) {
        ArrayList<String> titles = new ArrayList<>();
        LinkedHashMap<String, List<WithdrawPaymentListData_s.Data.PaymentMethod>> methodsByTitle = new LinkedHashMap<>();
        if (data.data != null && data.data.methods != null) {
            for (WithdrawPaymentListData_s.Data.PaymentMethod method : data.data.methods) {
                // A new Gson is made per method and only the parsed type is used; a method whose
                // accjson yields nothing, or no type, falls under the empty title.
                WithdrawTypeNeftData_s type = new Gson().fromJson(method.accjson, WithdrawTypeNeftData_s.class);
                // Upper-casing merges types that differ only in case: bank and Bank both land
                // under BANK.
                String title = type == null || type.type == null ? "" : type.type.toUpperCase();
                // The first method of each type adds its title, so titles always matches the map's
                // key order; types bank, upi, bank give titles BANK, UPI, with BANK holding two
                // methods.
                if (!methodsByTitle.containsKey(title)) {
                    titles.add(title);
                    methodsByTitle.put(title, new ArrayList<>());
                }
                methodsByTitle.get(title).add(method);
            }
        }
        // The whole response goes to the adapter along with the grouped methods.
        pagerAdapter = new WithdrawPagerAdapter(getChildFragmentManager(), titles, methodsByTitle, data);
        binding.viewPager.setAdapter(pagerAdapter);
        // The tabs follow the pager and the pages of its adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }
}
