/*
 * Shows the statement, its "#"-split rdesc and its comma-split cards through the teen layout, then
 * sets a title from the game type. The three values are written straight into the binding's fields
 * in the order data, rdesc, card, each with its own dirty bit.
 */
package app.statement.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.AccountStatementTeenBinding;
import app.binding.AccountStatementTeenImplBinding;

import app.base.BaseBindingFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class TeenFragment extends BaseBindingFragment {

   public final AccountStatementDetailData statement;
   public AccountStatementTeenBinding binding;

   public TeenFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View inflateView(LayoutInflater inflater, ViewGroup parent) {
      binding = (AccountStatementTeenBinding) androidx.databinding.DataBindingUtil.b(R.layout.dialog_casino_teen1_report_header, LayoutInflater.from(requireContext()), parent);
      return binding.l;
   }

   @Override
   public final void initView(View view) {
      List<String> rdesc = Arrays.asList(statement.data.t1.rdesc.split("#"));
      List<String> card = Arrays.asList(statement.data.t1.card.split(","));
      // The cast to AccountStatementTeenImplBinding must succeed for the field writes; another
      // class makes it throw ClassCastException.
      AccountStatementTeenImplBinding teenBinding = (AccountStatementTeenImplBinding) binding;
      teenBinding.mData = statement;
      synchronized (teenBinding) {
         teenBinding.mDirtyFlags |= 2L;
      }
      teenBinding.m();
      teenBinding.T();
      teenBinding.mRdesc = rdesc;
      synchronized (teenBinding) {
         teenBinding.mDirtyFlags |= 1L;
      }
      teenBinding.m();
      teenBinding.T();
      teenBinding.mCard = card;
      synchronized (teenBinding) {
         teenBinding.mDirtyFlags |= 4L;
      }
      teenBinding.m();
      teenBinding.T();
      // gtype is compared ignoring case: "teen1" or "TEEN1" gives "7 Up - 7 Down", "teen120" gives
      // "Pair", and any other type leaves the title unchanged. A null gtype throws
      // NullPointerException.
      if (statement.data.t1.gtype.equalsIgnoreCase("teen1")) {
         binding.tvTitle.setText("7 Up - 7 Down");
      }
      else if (statement.data.t1.gtype.equalsIgnoreCase("teen120")) {
         binding.tvTitle.setText("Pair");
      }
   }

   @Override
   public final Observable getObservable() {
      return null;
   }

   @Override
   public final void update(Observable o, Object arg) {

   }
}
