/*
 * Deals the statement's comma-separated cards into four rows in turn, leaving out "1" entries, and
 * shows each row in its own horizontal list. initView first writes the statement and the "#"-split
 * rdesc into the binding's fields. It then fills the rows, hands them to the binding and gives
 * each to its own MixedTypeAdapter. inflateView has to run first, since initView uses the binding
 * it assigns.
 */
package app.statement.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.binding.AccountStatementDetailBinding;
import app.binding.AccountStatementDetailImplBinding;

import app.base.BaseBindingFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import app.adapter.MixedTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

/**
 * Deals the statement's cards into four horizontal rows, like CardGroupsFragment but without
 * totals. The four lists are filled only by initView, which empties them first, so a view made
 * again shows each card once.
 */
public final class GroupedCardsFragment extends BaseBindingFragment {

   /**
    * Read only in initView, for data.t1.card, data.t1.rdesc and as the binding's data value.
    */
   public final AccountStatementDetailData statement;
   public AccountStatementDetailBinding binding;
   /**
    * The same instances go to the binding and to the adapters; only initView changes their
    * contents.
    */
   public final ArrayList<String> firstCards = new ArrayList<>();
   public final ArrayList<String> secondCards = new ArrayList<>();
   public final ArrayList<String> thirdCards = new ArrayList<>();
   public final ArrayList<String> fourthCards = new ArrayList<>();

   public GroupedCardsFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View inflateView(LayoutInflater inflater, ViewGroup parent) {
      binding = (AccountStatementDetailBinding) androidx.databinding.DataBindingUtil.b(R.layout.dialog_casino_race2_report_header, LayoutInflater.from(requireContext()), parent);
      return binding.l;
   }

   @Override
   public final void initView(View view) {
      List<String> rdesc = Arrays.asList(statement.data.t1.rdesc.split("#"));
      List<String> card = Arrays.asList(statement.data.t1.card.split(","));
      // The cast to AccountStatementDetailImplBinding gives access to the fields and dirty bits;
      // the inflated binding has to be that class, or the cast throws ClassCastException.
      AccountStatementDetailImplBinding detailBinding = (AccountStatementDetailImplBinding) binding;
      detailBinding.mData = statement;
      synchronized (detailBinding) {
         detailBinding.mDirtyFlags |= 0x10L;
      }
      detailBinding.m();
      detailBinding.T();
      detailBinding.mRdesc = rdesc;
      synchronized (detailBinding) {
         detailBinding.mDirtyFlags |= 4L;
      }
      detailBinding.m();
      detailBinding.T();
      // Cards are dealt round-robin to four groups
      firstCards.clear();
      secondCards.clear();
      thirdCards.clear();
      fourthCards.clear();
      int i;
      int k = 0;
      // Example: "2SS,3HH,1,5CC,6DD" gives row one [2SS, 6DD] and row two [3HH]. Row three is []
      // because its only entry is "1", and row four is [5CC].
      for (i = 0; i < card.size(); i++) {
         k += 1;
         if (k == 1) {
            // A "1" entry is skipped, but k still moves on, so the row order is kept for the cards
            // after it.
            if (!card.get(i).equalsIgnoreCase("1")) {
               firstCards.add(card.get(i));
            }
         }
         if (k == 2) {
            if (!card.get(i).equalsIgnoreCase("1")) {
               secondCards.add(card.get(i));
            }
         }
         if (k == 3) {
            if (!card.get(i).equalsIgnoreCase("1")) {
               thirdCards.add(card.get(i));
            }
         }
         if (k == 4) {
            if (!card.get(i).equalsIgnoreCase("1")) {
               fourthCards.add(card.get(i));
            }
            // k goes back to 0 after the fourth position for any card, so dealing wraps to row
            // one.
            k = 0;
         }
      }
      // Rows one and two are written through the impl fields and rows three and four through
      // setters; all four reach the binding before the adapters are built.
      detailBinding.mFirstCards = firstCards;
      synchronized (detailBinding) {
         detailBinding.mDirtyFlags |= 8L;
      }
      detailBinding.m();
      detailBinding.T();
      detailBinding.mSecondCards = secondCards;
      synchronized (detailBinding) {
         detailBinding.mDirtyFlags |= 1L;
      }
      detailBinding.m();
      detailBinding.T();
      binding.setThirdCards(thirdCards);
      binding.setFourthCards(fourthCards);

      // Each adapter wraps its own row list; all four are created with the same first argument.
      MixedTypeAdapter card1 = new MixedTypeAdapter(1, firstCards);
      MixedTypeAdapter card2 = new MixedTypeAdapter(1, secondCards);
      MixedTypeAdapter card3 = new MixedTypeAdapter(1, thirdCards);
      MixedTypeAdapter card4 = new MixedTypeAdapter(1, fourthCards);

      binding.rvFirstCards.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
      binding.rvSecondCards.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
      binding.rvThirdCards.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
      binding.rvFourthCards.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));

      // Change animations are turned off for a row only when its animator is a SimpleItemAnimator.
      RecyclerView.ItemAnimator itemAnimator = binding.rvFirstCards.getItemAnimator();
      if (itemAnimator instanceof SimpleItemAnimator) {
         ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
      }
      itemAnimator = binding.rvSecondCards.getItemAnimator();
      if (itemAnimator instanceof SimpleItemAnimator) {
         ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
      }
      itemAnimator = binding.rvThirdCards.getItemAnimator();
      if (itemAnimator instanceof SimpleItemAnimator) {
         ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
      }
      itemAnimator = binding.rvFourthCards.getItemAnimator();
      if (itemAnimator instanceof SimpleItemAnimator) {
         ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
      }

      binding.rvFirstCards.setAdapter(card1);
      binding.rvSecondCards.setAdapter(card2);
      binding.rvThirdCards.setAdapter(card3);
      binding.rvFourthCards.setAdapter(card4);
   }

   @Override
   public final Observable getObservable() {
      // No Observable is supplied and update is empty, so nothing refreshes the rows after
      // initView.
      return null;
   }

   @Override
   public final void update(Observable o, Object arg) {

   }
}
