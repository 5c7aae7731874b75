/*
 * Shows the statement's rdesc parts and a single horizontal row of its cards, with "1" entries
 * left out. initView writes rdesc straight into the binding's field. It then filters the
 * comma-separated card string into a new list and gives that list to a MixedTypeAdapter.
 */
package app.statement.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AccountStatementCardsBinding;
import app.binding.AccountStatementRdescBinding;

import app.base.BaseBindingFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;
import app.adapter.MixedTypeAdapter;

public final class CardsFragment extends BaseBindingFragment {

   public final AccountStatementDetailData statement;
   public AccountStatementCardsBinding binding;

   public CardsFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View inflateView(LayoutInflater inflater, ViewGroup parent) {
      binding = (AccountStatementCardsBinding) androidx.databinding.DataBindingUtil.b(R.layout.dialog_casino_race17_report_header, LayoutInflater.from(requireContext()), parent);
      return binding.l;
   }

   @Override
   public final void initView(View view) {
      AccountStatementDetailData data = statement;
      List<String> rdesc = Arrays.asList(data.data.t1.rdesc.split("#"));
      ArrayList<String> cards = new ArrayList<>();
      // The binding is cast to AccountStatementRdescBinding to reach mRdesc directly; if the
      // inflated binding were another class, this cast would throw ClassCastException.
      AccountStatementRdescBinding rdescBinding = (AccountStatementRdescBinding) binding;
      rdescBinding.mRdesc = rdesc;
      synchronized (rdescBinding) {
         rdescBinding.mDirtyFlags |= 1L;
      }
      rdescBinding.m();
      rdescBinding.T();
      // Cards keep their order and only "1" entries are dropped, so "AHH,1,9SS" gives [AHH, 9SS];
      // the string is split again for each check and read.
      for (int i = 0; i < Arrays.asList(data.data.t1.card.split(",")).size(); i++) {
         if (!Arrays.asList(data.data.t1.card.split(",")).get(i).equalsIgnoreCase("1")) {
            cards.add(Arrays.asList(data.data.t1.card.split(",")).get(i));
         }
      }
      // The adapter receives the list only after filtering is complete, so it never holds a "1"
      // entry.
      MixedTypeAdapter adapter = new MixedTypeAdapter(1, cards);
      binding.rvCards.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
      binding.rvCards.setAdapter(adapter);
   }

   @Override
   public final Observable getObservable() {
      return null;
   }

   @Override
   public final void update(Observable o, Object arg) {

   }
}
