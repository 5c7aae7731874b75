/*
 * Shows one kind of withdraw methods in a list and keeps the row the user tapped. onCreateView
 * gives WithdrawGroupAdapter the methods, the saved accounts from data, and this fragment as click
 * listener. The adapter's rows then call onClick with their item as the view's tag. A String tag
 * is a remark to show; any other tag becomes selectedItem.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.FragmentPaymentsListSupagoBinding;

import com.apps.project5.R;
import com.apps.project5.adapter.reports.payment.supago.withdraw.WithdrawGroupAdapter;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;

import java.util.List;

/**
 * One page of the withdraw screen: the payment methods of one kind, each with the saved accounts it has.
 * It receives the rows' taps: a method's button and a saved account give that item, a method's image
 * its remark, which is shown.
 */
public class WithdrawPageFragment extends Fragment implements View.OnClickListener {

    public final WithdrawPaymentListData_s data;
    public final List methods;
    /** The item of the last tapped row: a payment method or a saved account. */
    public Object selectedItem;

    public WithdrawPageFragment(WithdrawPaymentListData_s data, List methods) {
        this.data = data;
        this.methods = methods;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPaymentsListSupagoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payments_list_supago, container, false);
        // When data.data is missing, the adapter gets null for the accounts, not an empty list.
        List accounts = data.data == null ? null : data.data.accounts;
        binding.recycler1.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler1.setAdapter(new WithdrawGroupAdapter(requireContext(), methods, accounts, this));
        return binding.l;
    }

    @Override
    public void onClick(View v) {
        Object item = v.getTag();
        if (item instanceof String) {
            // A remark is only shown and leaves selectedItem as it was.
            Toast.makeText(requireContext(), (String) item, Toast.LENGTH_LONG).show();
        } else {
            // A view with no tag also lands here, which sets selectedItem back to null.
            selectedItem = item;
        }
    }
}
