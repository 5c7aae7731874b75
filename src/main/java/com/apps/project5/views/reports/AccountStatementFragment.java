/*
 * Loads the account statement into a list when the view appears and again on every Submit tap. A
 * progress view shows while a request runs, and an empty-state view shows when no entries come
 * back. Each entry the adapter reports goes to openRound, which asks the server for that round by
 * mid and opens the detail dialog or a toast. Both requests share one failure path that hides the
 * progress and toasts the message, and one composite that is cleared with the view.
 */
package com.apps.project5.views.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.StatementService;
import app.binding.FragmentAccountStatementBinding;
import app.statement.detail.StatementDetailDialog;

import com.apps.project5.R;
import com.apps.project5.adapter.reports.AccountStatementAdapter;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The account statement (layout fragment_account_statement): the user's entries from the server, "no records" when
 * there are none; Submit loads them again. Tapping a casino round's entry loads the round's result and opens it
 * (StatementDetailDialog).
 */
public class AccountStatementFragment extends Fragment {

    public FragmentAccountStatementBinding binding;
    /**
     * Looked up by id rather than through the binding; set in onViewCreated.
     */
    public RecyclerView list;
    public AccountStatementAdapter adapter;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_statement, container, false);
        return binding.l;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        list = view.findViewById(R.id.statementList);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Submit reloads with the same empty parameters as the first load.
        binding.button22.setOnClickListener(v -> load());
        load();
    }

    private StatementService service() {
        return ApiClient.getClient(requireContext()).create(StatementService.class);
    }

    public void load() {
        // Shown here and hidden only by show or fail.
        binding.progress23.setVisibility(View.VISIBLE);
        disposables.add(service().statement(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show, this::fail));
    }

    public void show(AccountStatementData data) {
        binding.progress23.setVisibility(View.GONE);
        // A missing list becomes an empty one; entry taps are handed back to openRound.
        adapter = new AccountStatementAdapter(data.data == null ? new ArrayList<>() : data.data, this::openRound);
        // The included empty-state layout shows only when there are no rows: 0 entries shows it, 3
        // entries hide it.
        binding.includedBinding.l.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        list.setAdapter(adapter);
    }

    /** A casino round's entry: its result, loaded from the server, in the detail dialog. Other entries have none. */
    public void openRound(AccountStatementData.Data entry) {
        // An entry without mid has no round to fetch, so the tap is ignored.
        if (entry.mid == null) {
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("mid", entry.mid);
        // A failure here also goes through fail, which hides the progress view even though this
        // request never showed it.
        disposables.add(service().round(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showRound, this::fail));
    }

    private void showRound(AccountStatementDetailData detail) {
        // A reply without data or t1 counts as no round and gets a toast instead of the dialog.
        if (detail.data == null || detail.data.t1 == null) {
            Toast.makeText(requireContext(), R.string.statement_no_round, Toast.LENGTH_LONG).show();
        } else {
            new StatementDetailDialog(detail).show(getChildFragmentManager(), "statement");
        }
    }

    /**
     * Shared by both requests; the toast shows the throwable's message.
     */
    private void fail(Throwable e) {
        binding.progress23.setVisibility(View.GONE);
        Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }
}
