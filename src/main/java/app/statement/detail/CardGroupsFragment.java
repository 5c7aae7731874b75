/*
 * Splits the statement's comma-separated card string into four rows dealt in turn, leaves out
 * entries equal to "1", and shows each row in a horizontal list with a points total. initView
 * reads statement.data.t1 and passes rdesc, the rows and the totals to the binding through its
 * setters. It then gives each row list to its own MixedTypeAdapter. cardRank turns one card string
 * into points and is static, so it uses no fragment state. inflateView has to run before initView,
 * because initView uses the binding that inflateView assigns.
 */
package app.statement.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.binding.AccountStatementGridBinding;

import app.base.BaseBindingFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import app.adapter.MixedTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

/**
 * Deals the statement's cards into four horizontal rows and shows a total for each row. The four
 * lists are filled only by initView, which empties them first, so a view made again shows each
 * card once.
 */
public final class CardGroupsFragment extends BaseBindingFragment {

   /**
    * Source of every value shown: initView reads data.t1.card and data.t1.rdesc from it and also
    * passes the whole object to the binding.
    */
   public final AccountStatementDetailData statement;
   public AccountStatementGridBinding binding;
   /**
    * Row lists kept for the life of the fragment; the same instances go both to the binding and to
    * the row adapters.
    */
   public final ArrayList<String> firstCards = new ArrayList<>();
   public final ArrayList<String> secondCards = new ArrayList<>();
   public final ArrayList<String> thirdCards = new ArrayList<>();
   public final ArrayList<String> fourthCards = new ArrayList<>();

   public CardGroupsFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View inflateView(LayoutInflater inflater, ViewGroup parent) {
      binding = (AccountStatementGridBinding) androidx.databinding.DataBindingUtil.b(R.layout.dialog_casino_card32_report_header, LayoutInflater.from(requireContext()), parent);
      return binding.l;
   }

   @Override
   public final void initView(View view) {
      AccountStatementDetailData data = statement;
      // rdesc is split on "#" and handed to the binding as is; only the card list is parsed
      // further here.
      List<String> rdesc = Arrays.asList(data.data.t1.rdesc.split("#"));
      List<String> card = Arrays.asList(data.data.t1.card.split(","));
      binding.setData(data);
      binding.setRdesc(rdesc);
      // Cards are dealt round-robin to four groups; each group total starts from its own base value
      int k = 0, firstTotal = 0, secondTotal = 1, thirdTotal = 2, fourthTotal = 3;
      firstCards.clear();
      secondCards.clear();
      thirdCards.clear();
      fourthCards.clear();
      // Example: "KSS,7HH,1,10DD,ACC" puts KSS in row one (0 + 13 = 13) and 7HH in row two (1 + 7
      // = 8). It skips "1" in row three, which stays 2, and puts 10DD in row four (3 + 10 = 13).
      // It then wraps and adds ACC to row one (13 + 1 = 14), giving totals 14, 8, 2, 13.
      for (int i = 0; i < card.size(); i++) {
         k += 1;
         if (k == 1) {
            // A "1" entry is left out of its row and its total, yet k has already advanced, so the
            // cards after it still land in their own rows.
            if (!card.get(i).equalsIgnoreCase("1")) {
               firstCards.add(card.get(i));
               firstTotal += cardRank(card.get(i));
            }
         }
         if (k == 2) {
            if (!card.get(i).equalsIgnoreCase("1")) {
               secondCards.add(card.get(i));
               secondTotal += cardRank(card.get(i));
            }
         }
         if (k == 3) {
            if (!card.get(i).equalsIgnoreCase("1")) {
               thirdCards.add(card.get(i));
               thirdTotal += cardRank(card.get(i));
            }
         }
         if (k == 4) {
            if (!card.get(i).equalsIgnoreCase("1")) {
               fourthCards.add(card.get(i));
               fourthTotal += cardRank(card.get(i));
            }
            // k is reset after the fourth position whatever the card was, so it runs 1, 2, 3, 4
            // and back to 1.
            k = 0;
         }
      }
      binding.setFirstCards(firstCards);
      binding.setSecondCards(secondCards);
      binding.setThirdCards(thirdCards);
      binding.setFourthCards(fourthCards);

      ArrayList<String> totals = new ArrayList<>();
      totals.add(String.valueOf(firstTotal));
      totals.add(String.valueOf(secondTotal));
      totals.add(String.valueOf(thirdTotal));
      totals.add(String.valueOf(fourthTotal));
      binding.setTotals(totals);

      // One adapter per row, each over the list its matching total was summed from; all four are
      // created with the same first argument.
      MixedTypeAdapter card1 = new MixedTypeAdapter(1, firstCards);
      MixedTypeAdapter card2 = new MixedTypeAdapter(1, secondCards);
      MixedTypeAdapter card3 = new MixedTypeAdapter(1, thirdCards);
      MixedTypeAdapter card4 = new MixedTypeAdapter(1, fourthCards);

      binding.rvFirstCards.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
      binding.rvSecondCards.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
      binding.rvThirdCards.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
      binding.rvFourthCards.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));

      // Change animations are switched off for a row only when its animator is a
      // SimpleItemAnimator; any other animator, or none, is left untouched.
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
      return null;
   }

   @Override
   public final void update(Observable o, Object arg) {

   }

   /**
    * Reads the rank from the start of the card: A is 1, J 11, Q 12, K 13, a four-character card
    * starting with "10" is 10, and any other card is the value of its first character. For example
    * "KSS" gives 13, "10HH" gives 10 and "7DD" gives 7. An empty string makes substring throw, and
    * a first character that is not A, J, Q, K or a digit makes parseInt throw
    * NumberFormatException.
    */
   public static int cardRank(String card){
      int cardRank = 0;
         if (card.substring(0, 1).equalsIgnoreCase("A")) {
            cardRank = 1;
         }
         else if (card.substring(0, 1).equalsIgnoreCase("J")) {
            cardRank = 11;
         }
         else if (card.substring(0, 1).equalsIgnoreCase("Q")) {
            cardRank = 12;
         }
         else if (card.substring(0, 1).equalsIgnoreCase("K")) {
            cardRank = 13;
         }
         else if (card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10")) {
            cardRank = 10;
         }
         else {
            // Only the first character is parsed here, which is why "10HH" has to be caught above;
            // at this point it would give 1.
            cardRank = Integer.parseInt(card.substring(0, 1));
         }
      return cardRank;
   }
}
