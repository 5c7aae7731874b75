/*
 * Sorts the statement's cards into four lists by their last two letters and pads short non-empty
 * lists with one extra card. It passes the lists to the binding along with the statement and the
 * "#"-split rdesc. The SS and CC lists are written into the binding's fields, while HH and DD go
 * through setters.
 */
package app.statement.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.AccountStatementSplitBinding;
import app.binding.AccountStatementSplitImplBinding;

import app.base.BaseBindingFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class SplitGroupsFragment extends BaseBindingFragment {

   public final AccountStatementDetailData statement;
   public AccountStatementSplitBinding binding;

   public SplitGroupsFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View inflateView(LayoutInflater inflater, ViewGroup parent) {
      binding = (AccountStatementSplitBinding) androidx.databinding.DataBindingUtil.b(R.layout.dialog_casino_race20_report_header, LayoutInflater.from(requireContext()), parent);
      return binding.l;
   }

   @Override
   public final void initView(View view) {
      List<String> rdesc = Arrays.asList(statement.data.t1.rdesc.split("#"));
      List<String> card = Arrays.asList(statement.data.t1.card.split(","));
      // The cast reaches the impl fields; another binding class would make it throw
      // ClassCastException.
      AccountStatementSplitImplBinding splitBinding = (AccountStatementSplitImplBinding) binding;
      splitBinding.mData = statement;
      synchronized (splitBinding) {
         splitBinding.mDirtyFlags |= 0x10L;
      }
      splitBinding.m();
      splitBinding.T();
      splitBinding.mRdesc = rdesc;
      synchronized (splitBinding) {
         splitBinding.mDirtyFlags |= 8L;
      }
      splitBinding.m();
      splitBinding.T();

      // Cards are grouped by their two-letter suit suffix
      ArrayList<String> SS = new ArrayList<>();
      ArrayList<String> HH = new ArrayList<>();
      ArrayList<String> CC = new ArrayList<>();
      ArrayList<String> DD = new ArrayList<>();
      // Only the last two characters decide the list, ignoring case: "10HH" goes to HH and "7ss"
      // to SS. "1" entries are skipped and any other ending is dropped. Every other entry must
      // have at least two characters, or substring throws.
      for (int i = 0; i < card.size(); i++) {
         if (!card.get(i).equalsIgnoreCase("1")) {
            if (card.get(i).substring(card.get(i).length() - 2).equalsIgnoreCase("ss")) {
               SS.add(card.get(i));
            }
            else if (card.get(i).substring(card.get(i).length() - 2).equalsIgnoreCase("hh")) {
               HH.add(card.get(i));
            }
            else if (card.get(i).substring(card.get(i).length() - 2).equalsIgnoreCase("cc")) {
               CC.add(card.get(i));
            }
            else if (card.get(i).substring(card.get(i).length() - 2).equalsIgnoreCase("dd")) {
               DD.add(card.get(i));
            }
         }
      }
      // A list with one to four cards gets one more card appended, "KSS" here. An empty list stays
      // empty, and a list of five or more is left as it is. So [2SS, 3SS] becomes [2SS, 3SS, KSS].
      if (!SS.isEmpty() && SS.size() < 5) {
         SS.add("KSS");
      }
      if (!HH.isEmpty() && HH.size() < 5) {
         HH.add("KHH");
      }
      if (!CC.isEmpty() && CC.size() < 5) {
         CC.add("KCC");
      }
      if (!DD.isEmpty() && DD.size() < 5) {
         DD.add("KDD");
      }
      // The SS list is given to mSpades and the CC list to mClubs, each with its own bit; HH and
      // DD use the setters below.
      splitBinding.mSpades = SS;
      synchronized (splitBinding) {
         splitBinding.mDirtyFlags |= 0x20L;
      }
      splitBinding.m();
      splitBinding.T();
      splitBinding.mClubs = CC;
      synchronized (splitBinding) {
         splitBinding.mDirtyFlags |= 2L;
      }
      splitBinding.m();
      splitBinding.T();
      binding.setHearts(HH);
      binding.setDiamonds(DD);
   }

   @Override
   public final Observable getObservable() {
      return null;
   }

   @Override
   public final void update(Observable o, Object arg) {

   }
}
