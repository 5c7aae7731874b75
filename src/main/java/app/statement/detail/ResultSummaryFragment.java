/*
 * Shows the statement's rdesc, card and win values through the result layout. Each of these
 * data.t1 fields is split into a list and written into the binding, one variable at a time.
 */
package app.statement.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.AccountStatementAllBinding;

import app.base.BaseBindingFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class ResultSummaryFragment extends BaseBindingFragment {

   public final AccountStatementDetailData statement;
   public AccountStatementAllBinding binding;

   public ResultSummaryFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View inflateView(LayoutInflater inflater, ViewGroup parent) {
      binding = (AccountStatementAllBinding) androidx.databinding.DataBindingUtil.b(R.layout.dialog_casino_poker6_report_header, LayoutInflater.from(requireContext()), parent);
      return binding.l;
   }

   @Override
   public final void initView(View view) {
      // rdesc is split on "#", while card and win are split on commas; each list goes to the
      // binding without further parsing.
      List<String> rdesc = Arrays.asList(statement.data.t1.rdesc.split("#"));
      List<String> card = Arrays.asList(statement.data.t1.card.split(","));
      List<String> win = Arrays.asList(statement.data.t1.win.split(","));
      // Binding variables are set directly: store the value, mark it dirty and request a rebind
      binding.mRdesc = rdesc;
      // Each variable has its own dirty bit, and each bit is set under the binding's lock before
      // the next variable is written.
      synchronized (binding) {
         binding.mDirtyFlags |= 1L;
      }
      binding.m();
      binding.T();
      // The three variables are set in the order rdesc, card, win, and each write is followed by
      // its own m() and T() calls.
      binding.mCard = card;
      synchronized (binding) {
         binding.mDirtyFlags |= 8L;
      }
      binding.m();
      binding.T();
      binding.mWin = win;
      synchronized (binding) {
         binding.mDirtyFlags |= 4L;
      }
      binding.m();
      binding.T();
   }

   @Override
   public final Observable getObservable() {
      return null;
   }

   @Override
   public final void update(Observable o, Object arg) {

   }

}
