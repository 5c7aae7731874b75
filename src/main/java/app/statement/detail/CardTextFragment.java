/*
 * Shows the statement's card string through the result layout by storing it as the binding's
 * imageUrl variable and marking that variable changed.
 */
package app.statement.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.ResultsImageBinding;

import app.base.BaseBindingFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Observable;

public final class CardTextFragment extends BaseBindingFragment {

   public final AccountStatementDetailData statement;
   public ResultsImageBinding binding;

   public CardTextFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View inflateView(LayoutInflater inflater, ViewGroup parent) {
      binding = (ResultsImageBinding) androidx.databinding.DataBindingUtil.b(R.layout.dialog_casino_roulette_report_header, LayoutInflater.from(requireContext()), parent);
      return binding.l;
   }

   @Override
   public final void initView(View view) {
      // The raw card string goes in unsplit, whereas the other fragments split it on commas.
      binding.imageUrl = statement.data.t1.card;
      // The bit is set while holding the binding's lock, the same pattern every directly set
      // binding variable in these fragments follows.
      synchronized (binding) {
         binding.dirtyFlags |= 1L;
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
