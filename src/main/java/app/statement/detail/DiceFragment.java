/*
 * Shows a three-dice result: a total computed from rdesc and one image per die, picked by name
 * from the card string. initView sets the statement and then the total on the binding, each by
 * writing its field and marking its bit. It then loads the three images with Glide into the
 * binding's image views.
 */
package app.statement.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.binding.AccountStatementDiceBinding;
import app.binding.AccountStatementDiceImplBinding;

import app.base.BaseBindingFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class DiceFragment extends BaseBindingFragment {

   public final AccountStatementDetailData statement;
   public AccountStatementDiceBinding binding;

   public DiceFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View inflateView(LayoutInflater inflater, ViewGroup parent) {
      binding = (AccountStatementDiceBinding) androidx.databinding.DataBindingUtil.b(R.layout.dialog_casino_sicbo_report_header, LayoutInflater.from(requireContext()), parent);
      return binding.l;
   }

   @Override
   public final void initView(View view) {
      // Here rdesc is split on commas, not "#". Its first three entries must parse as integers, or
      // parseInt throws NumberFormatException; fewer than three entries throw
      // IndexOutOfBoundsException.
      List<String> rdesc = Arrays.asList(statement.data.t1.rdesc.split(","));
      List<String> card = Arrays.asList(statement.data.t1.card.split(","));
      AccountStatementDiceImplBinding diceBinding = (AccountStatementDiceImplBinding) binding;
      diceBinding.mData = statement;
      synchronized (diceBinding) {
         diceBinding.mDirtyFlags |= 1L;
      }
      diceBinding.m();
      diceBinding.T();
      // For rdesc "3,5,6" the total is 3 + 5 + 6 = 14, stored on the binding as the string "14".
      int total = Integer.parseInt(rdesc.get(0)) + Integer.parseInt(rdesc.get(1)) + Integer.parseInt(rdesc.get(2));
      diceBinding.mTotal = String.valueOf(total);
      synchronized (diceBinding) {
         diceBinding.mDirtyFlags |= 2L;
      }
      diceBinding.m();
      diceBinding.T();
      // Each die face is loaded from the drawable named "dice" + value
      FragmentActivity context = requireActivity();
      // A card entry "4" looks up the drawable "dice4" in this app's package; getIdentifier
      // returns 0 when no drawable has that name. The card list needs at least three entries for
      // the three dice.
      com.bumptech.glide.Glide.with(context).load(getResources().getIdentifier("dice" + card.get(0), "drawable", requireActivity().getPackageName())).into(binding.ivFirstDice);
      context = requireActivity();
      com.bumptech.glide.Glide.with(context).load(getResources().getIdentifier("dice" + card.get(1), "drawable", requireActivity().getPackageName())).into(binding.ivSecondDice);
      context = requireActivity();
      com.bumptech.glide.Glide.with(context).load(getResources().getIdentifier("dice" + card.get(2), "drawable", requireActivity().getPackageName())).into(binding.ivThirdDice);
   }

   @Override
   public final Observable getObservable() {
      return null;
   }

   @Override
   public final void update(Observable o, Object arg) {

   }

}
