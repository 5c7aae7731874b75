/*
 * Shows the statement's "#"-split rdesc and comma-split card list through the header layout,
 * writing both straight into the binding's fields. Nothing is parsed beyond the two splits, and
 * the layout receives the lists as they are.
 */
package app.statement.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.AccountStatementHeaderBinding;
import app.binding.AccountStatementHeaderImplBinding;

import app.base.BaseBindingFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class HeaderFragment extends BaseBindingFragment {

   public final AccountStatementDetailData statement;
   public AccountStatementHeaderBinding binding;

   public HeaderFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View inflateView(LayoutInflater inflater, ViewGroup parent) {
      binding = (AccountStatementHeaderBinding) androidx.databinding.DataBindingUtil.b(R.layout.dialog_casino_tcj_report_header, LayoutInflater.from(requireContext()), parent);
      return binding.l;
   }

   @Override
   public final void initView(View view) {
      AccountStatementDetailData data = statement;
      // Empty segments between separators stay as empty strings, but String.split drops trailing
      // empty ones.
      List<String> rdesc = Arrays.asList(data.data.t1.rdesc.split("#"));
      List<String> card = Arrays.asList(data.data.t1.card.split(","));
      // The cast to AccountStatementHeaderImplBinding is what allows direct field writes; any
      // other binding class makes it throw ClassCastException.
      AccountStatementHeaderImplBinding headerBinding = (AccountStatementHeaderImplBinding) binding;
      // rdesc is set and its bit marked before card, and each write is followed by its own m() and
      // T() calls.
      headerBinding.mRdesc = rdesc;
      synchronized (headerBinding) {
         headerBinding.mDirtyFlags |= 2L;
      }
      headerBinding.m();
      headerBinding.T();
      headerBinding.mCard = card;
      synchronized (headerBinding) {
         headerBinding.mDirtyFlags |= 1L;
      }
      headerBinding.m();
      headerBinding.T();
   }

   @Override
   public final Observable getObservable() {
      return null;
   }

   @Override
   public final void update(Observable o, Object arg) {

   }
}
