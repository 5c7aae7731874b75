/*
 * Loads the deposit banks once the view exists and lists them, then drives three stacked lists
 * entirely from taps. Every row hands its tagged item to onClick, which tells the kinds apart with
 * instanceof. A valid bank toggles its row open, a deposit method fetches that method's manual
 * payment ways by pname, a payment way fills the details list, and a detail is viewed, opened or
 * copied. All server calls go through load, which runs them off the main thread, shows results on
 * it and keeps each subscription so onDestroyView can drop them.
 */
package com.apps.project5.views.payment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.casino.bet.InfoFragment;
import bindings.DialogDepositBinding;
import listener.OnItemClickListener;
import payment.DepositBankAdapter;
import payment.ManualPaymentAdapter;
import payment.PaymentDetailAdapter;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.PaymentService;
import com.apps.project5.network.model.payment.old.deposit.DepositPaymentListData;
import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSelectedPaymentListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The deposit dialog (layout dialog_deposit): the deposit banks, a valid one opening the grid of its deposit
 * methods (one bank open at a time); a method lists its manual payment ways, and the chosen way its
 * payment details. Tapping a detail copies its value, or opens it when it is a link; tapping a payment's image
 * shows it in the image dialog.
 */
public class DepositDialog extends DialogFragment implements OnItemClickListener {

    /**
     * Set in onCreateView; every later method reaches the three lists through it, so they all
     * assume the view has been created.
     */
    public DialogDepositBinding binding;
    public DepositBankAdapter bankAdapter;
    public ManualPaymentAdapter methodAdapter;
    public PaymentDetailAdapter detailAdapter;
    /** The bank row open now, or -1. */
    public int openPosition = -1;
    /**
     * Holds every request started by load; cleared when the view goes, so a late answer never
     * reaches a view that no longer exists.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_deposit, container, false);
        return binding.l;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.bankRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.methodRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.detailRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The banks request goes out with an empty parameter map; the rest of the dialog opens
        // only from its result.
        load(service().depositBanks(new HashMap<>()), this::showBanks);
    }

    private PaymentService service() {
        // A new service proxy is made on each call, from the client ApiClient returns for this
        // context.
        return ApiClient.getClient(requireContext()).create(PaymentService.class);
    }

    /**
     * Any failure, network or parse, ends in a long toast of its message and nothing else; the
     * lists keep what they showed.
     */
    private <T> void load(Single<T> call, Consumer<T> show) {
        disposables.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(show, e -> Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_LONG).show()));
    }

    public void showBanks(DepositPaymentListData data) {
        // Both lists are copied into new lists, or passed as null when the response has no data;
        // the adapter gets this dialog as its listener, so its taps come back to onClick.
        bankAdapter = new DepositBankAdapter(requireContext(), data.data == null ? null : new ArrayList(data.data.banks),
                data.data == null ? null : new ArrayList(data.data.details), this);
        // Rows keep their holders across rebinds: the rows' open state lives in their views.
        bankAdapter.setHasStableIds(true);
        binding.bankRecycler.setAdapter(bankAdapter);
    }

    public void showMethods(ManualDepositSelectedPaymentListData data) {
        // Replacing the adapter drops any selection from an earlier method, and clearing the
        // details list keeps an earlier way's details from showing beside the new methods.
        methodAdapter = new ManualPaymentAdapter(requireContext(), data.data, this);
        binding.methodRecycler.setAdapter(methodAdapter);
        binding.detailRecycler.setAdapter(null);
    }

    @Override
    public void onClick(View v) {
        Object item = v.getTag();
        // Only a bank marked svalid toggles; an invalid bank's tap matches no branch and does
        // nothing.
        if (item instanceof DepositPaymentListData.Data.DepositBankItem && ((DepositPaymentListData.Data.DepositBankItem) item).svalid) {
            int position = ((DepositPaymentListData.Data.DepositBankItem) item).getIPosition();
            // With row 2 open, tapping row 5 sends previousPosition 2 and expandedPosition 5 and
            // sets openPosition to 5; tapping row 5 again sends previousPosition -1 and
            // expandedPosition 5, and sets openPosition to -1.
            bankAdapter.previousPosition = openPosition == position ? -1 : openPosition;
            bankAdapter.expandedPosition = position;
            openPosition = openPosition == position ? -1 : position;
            // A whole-list refresh, so both the earlier row and the tapped row rebind.
            bankAdapter.notifyDataSetChanged();
        } else if (item instanceof DepositPaymentListData.Data.DepositDetailItem) {
            Map<String, Object> params = new HashMap<>();
            params.put("pname", ((DepositPaymentListData.Data.DepositDetailItem) item).pname);
            // The chosen method's pname is the only parameter; the answer replaces the methods
            // list through showMethods.
            load(service().manualDepositMethods(params), this::showMethods);
        } else if (item instanceof ManualDepositSelectedPaymentListData.Data) {
            ManualDepositSelectedPaymentListData.Data method = (ManualDepositSelectedPaymentListData.Data) item;
            // The adapter is told the chosen row, then redrawn in full so every row rebinds
            // against the new selectedPosition.
            methodAdapter.selectedPosition = method.getIPosition();
            methodAdapter.notifyDataSetChanged();
            // A fresh adapter for each choice, over that method's own detail list.
            detailAdapter = new PaymentDetailAdapter(requireContext(), method.detail, this);
            binding.detailRecycler.setAdapter(detailAdapter);
        } else if (item instanceof ManualDepositSelectedPaymentListData.Data.Detail) {
            ManualDepositSelectedPaymentListData.Data.Detail detail = (ManualDepositSelectedPaymentListData.Data.Detail) item;
            // The image view of a detail row opens the picture; any other tapped view of the same
            // row is handled by the detail's type.
            if (v instanceof ImageView) {
                // The payment's image, whole, in the image dialog.
                new InfoFragment(detail.value.imageurl, 1).show(getChildFragmentManager(), "payment_image");
            } else if (detail.type.equalsIgnoreCase("link")) {
                // A link detail's value.name is parsed as the URI and opened with whatever app
                // handles it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(detail.value.name)));
            } else {
                ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text is what the tapped view shows, not read from the item, and it is
                // labelled with the detail's label.
                clipboard.setPrimaryClip(ClipData.newPlainText(detail.label, ((TextView) v).getText()));
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Drops every pending request before the view goes, matching the binding's lifetime.
        disposables.clear();
        super.onDestroyView();
    }
}
