package com.apps.project5;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.FragmentOurLiveCasinosListBinding;
import app.binding.FragmentTeenJoker1Binding;
import app.binding.FragmentPattiTwoBinding;
import app.binding.FragmentTeenJoker20Binding;
import app.binding.FragmentPaymentsListSupagoBinding;
import app.binding.FragmentTeenJokerBinding;
import app.binding.FragmentPoker2020Binding;
import app.binding.FragmentTeenOnedayBinding;
import app.binding.FragmentPoker6Binding;
import app.binding.FragmentTeenOpenBinding;
import app.binding.FragmentPoker6HandsBinding;
import app.binding.FragmentTeenPoison20Binding;
import app.binding.FragmentPoker6PatternBinding;
import app.binding.FragmentTeenTestBinding;
import app.binding.FragmentPokerOneDayBinding;
import app.binding.FragmentTeenTwoBinding;
import app.binding.FragmentQueenBinding;
import app.binding.FragmentTeenUniqueBinding;
import app.binding.FragmentRace17Binding;
import app.binding.FragmentTeenpattiMuflisBinding;
import app.binding.FragmentRace20Binding;
import app.binding.FragmentTelegramAuthBinding;
import app.binding.FragmentRace2Binding;
import app.binding.FragmentRegisterCurrencyBinding;
import app.binding.FragmentThreeCardJudgementBinding;
import app.binding.FragmentRegistrationBinding;
import app.binding.FragmentTrapBinding;
import app.binding.FragmentSecureAuthVerifBinding;
import app.binding.FragmentTrioBinding;
import app.binding.FragmentUnsettledLiveCasinoTestBinding;
import app.binding.FragmentSettledLiveCasinoBinding;
import app.binding.FragmentVirtualAaaBinding;
import app.binding.FragmentSicboBinding;
import app.binding.FragmentVirtualBaccaratBinding;
import app.binding.FragmentSportbookBetsBinding;
import app.binding.FragmentVirtualBollywoodBinding;
import app.binding.FragmentSuperOverBinding;
import app.binding.FragmentVirtualDt2020Binding;
import app.binding.FragmentTeen12020Binding;
import app.binding.FragmentVirtualDtOnedayBinding;
import app.binding.FragmentTeen1OneDayBinding;
import app.binding.FragmentVirtualDtl20Binding;
import app.binding.FragmentTeen2020Binding;
import app.binding.FragmentVirtualLucky7Binding;
import app.binding.FragmentTeen2020bBinding;
import app.binding.ToolbarBinding;
import app.binding.FragmentVirtualMuflisBinding;
import app.binding.FragmentTeen2024Binding;
import app.binding.AccountStatementHeaderIncludeBinding;
import app.binding.FragmentTeen41Binding;
import app.binding.FragmentTeenInstantBinding;
import app.binding.FragmentTeenJoker120Binding;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.hbb20.CountryCodePicker;

import util.StringConcat;
import viewbinding.IncludedLayoutBinding;

/**
 * Each case pairs one internal id with one layout tag string and one binding class. Adding a
 * layout means a new case whose id, tag literal and binding class all agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 151 to 200 after checking the root view's tag.
  public static ViewDataBinding internalGetViewDataBinding0(int internalId, View view, Object tag) {
    // Each case checks the tag first and only then reads slots. Constructed cases end with dirty
    // flags, tag clearing, the root tag and invalidateAll, in that order.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag compares false and throws
        // IllegalArgumentException here rather than NullPointerException. Any tag other than this
        // exact "layout/..._0" string is rejected, and the check runs before any slot is read. A
        // mismatched view therefore reports the layout name and the received tag instead of
        // failing later in a cast.
        if (!"layout/fragment_our_live_casinos_list_0".equals(tag)) {
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_our_live_casinos_list is invalid. Received: ", tag));
        }
        Object viewsWithIds = FragmentOurLiveCasinosListBinding.sViewsWithIds;
        // The count must stay in step with the slots read below. Here 5 covers slots 0 to 4, and
        // the highest slot read is 4 (recycler4). Adding an id'd view to the layout means raising
        // it.
        Object[] bindings = ViewDataBinding.S(view, 5, null, FragmentOurLiveCasinosListBinding.sViewsWithIds);
        // Each cast runs whether or not its result reaches the constructor. Every slot must
        // therefore hold exactly the type the layout declares. Changing a view's type in the
        // layout without changing the cast here throws ClassCastException.
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        ImageView image2 = (ImageView) bindings[2];
        RecyclerView recycler4 = (RecyclerView) bindings[4];
        TextView text3 = (TextView) bindings[3];
        FragmentOurLiveCasinosListBinding binding = new FragmentOurLiveCasinosListBinding(null, view, recycler4);
        // -1L sets all 64 bits, so every binding expression starts out dirty. The first evaluation
        // then covers everything and not just what later changes mark.
        binding.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // The root tag is set only after every slot cast has passed. A failed cast above leaves
        // the view without it.
        binding.setRootTag(view);
        // invalidateAll comes last in every constructed case, after dirty flags, tags and include
        // links are in place.
        binding.invalidateAll();
        return binding;
      }
      case  152: {
        // In this and the other single-argument cases, the constructor does all view lookup
        // itself; this method only gates it on the tag. An unmatched tag always throws, never
        // returns null.
        if ("layout/fragment_patti_two_0".equals(tag)) {
          return new FragmentPattiTwoBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_patti_two is invalid. Received: ", tag));
      }
      case  153: {
        if (!"layout/fragment_payments_list_supago_0".equals(tag)) {
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_payments_list_supago is invalid. Received: ", tag));
        }
        Object viewsWithIds = FragmentPaymentsListSupagoBinding.sViewsWithIds;
        // 2 covers slots 0 and 1. Slot 0 must be a ConstraintLayout and slot 1 a RecyclerView, the
        // only view passed to the constructor.
        Object[] bindings = ViewDataBinding.S(view, 2, null, FragmentPaymentsListSupagoBinding.sViewsWithIds);
        RecyclerView recycler1 = (RecyclerView) bindings[1];
        FragmentPaymentsListSupagoBinding binding = new FragmentPaymentsListSupagoBinding(null, view, recycler1);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  154: {
        if ("layout/fragment_poker6_0".equals(tag)) {
          return new FragmentPoker6Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_poker6 is invalid. Received: ", tag));
      }
      case  155: {
        if (!"layout/fragment_poker6_hands_0".equals(tag)) {
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_poker6_hands is invalid. Received: ", tag));
        }
        Object viewsWithIds = FragmentPoker6HandsBinding.sViewsWithIds;
        // Same shape as the payments list: slot 0 a ConstraintLayout, slot 1 the RecyclerView
        // passed on.
        Object[] bindings = ViewDataBinding.S(view, 2, null, FragmentPoker6HandsBinding.sViewsWithIds);
        RecyclerView recycler1 = (RecyclerView) bindings[1];
        FragmentPoker6HandsBinding binding = new FragmentPoker6HandsBinding(null, view, recycler1);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  156: {
        if (!"layout/fragment_poker6_pattern_0".equals(tag)) {
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_poker6_pattern is invalid. Received: ", tag));
        }
        Object viewsWithIds = FragmentPoker6PatternBinding.sViewsWithIds;
        // Same shape as the hands list: 2 slots, with the RecyclerView in slot 1.
        Object[] bindings = ViewDataBinding.S(view, 2, null, FragmentPoker6PatternBinding.sViewsWithIds);
        RecyclerView recycler1 = (RecyclerView) bindings[1];
        FragmentPoker6PatternBinding binding = new FragmentPoker6PatternBinding(null, view, recycler1);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  157: {
        if ("layout/fragment_poker_2020_0".equals(tag)) {
          return new FragmentPoker2020Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_poker_2020 is invalid. Received: ", tag));
      }
      case  158: {
        if ("layout/fragment_poker_one_day_0".equals(tag)) {
          return new FragmentPokerOneDayBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_poker_one_day is invalid. Received: ", tag));
      }
      case  159: {
        if ("layout/fragment_queen_0".equals(tag)) {
          return new FragmentQueenBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_queen is invalid. Received: ", tag));
      }
      case  160: {
        if ("layout/fragment_race17_0".equals(tag)) {
          return new FragmentRace17Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_race17 is invalid. Received: ", tag));
      }
      case  161: {
        if ("layout/fragment_race2_0".equals(tag)) {
          return new FragmentRace2Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_race2 is invalid. Received: ", tag));
      }
      case  162: {
        if ("layout/fragment_race20_0".equals(tag)) {
          return new FragmentRace20Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_race20 is invalid. Received: ", tag));
      }
      case  163: {
        if (!"layout/fragment_register_currency_0".equals(tag)) {
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_register_currency is invalid. Received: ", tag));
        }
        Object viewsWithIds = FragmentRegisterCurrencyBinding.sViewsWithIds;
        // 5 covers slots 0 to 4; slot 4 (button4) is the highest read below.
        Object[] bindings = ViewDataBinding.S(view, 5, null, FragmentRegisterCurrencyBinding.sViewsWithIds);
        MaterialButton button4 = (MaterialButton) bindings[4];
        FrameLayout frame2 = (FrameLayout) bindings[2];
        LinearLayout linear1 = (LinearLayout) bindings[1];
        AppCompatSpinner spinner3 = (AppCompatSpinner) bindings[3];
        // Unlike the other constructed cases, this constructor is given 0 and null rather than any
        // of the views read above.
        FragmentRegisterCurrencyBinding binding = new FragmentRegisterCurrencyBinding(0, view, null);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  164: {
        if (!"layout/fragment_registration_0".equals(tag)) {
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_registration is invalid. Received: ", tag));
        }
        Object viewsWithIds = FragmentRegistrationBinding.sViewsWithIds;
        // 33 covers slots 0 to 32; slot 32 (button32) is the highest read below.
        Object[] bindings = ViewDataBinding.S(view, 33, null, FragmentRegistrationBinding.sViewsWithIds);
        FrameLayout frame15 = (FrameLayout) bindings[15];
        CountryCodePicker picker18 = (CountryCodePicker) bindings[18];
        EditText edit13 = (EditText) bindings[13];
        EditText edit11 = (EditText) bindings[11];
        MaterialButton button32 = (MaterialButton) bindings[32];
        MaterialButton button21 = (MaterialButton) bindings[21];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
        MaterialCardView card28 = (MaterialCardView) bindings[28];
        MaterialCardView card23 = (MaterialCardView) bindings[23];
        EditText edit19 = (EditText) bindings[19];
        EditText edit31 = (EditText) bindings[31];
        EditText edit8 = (EditText) bindings[8];
        ImageView image5 = (ImageView) bindings[5];
        LinearLayout linear12 = (LinearLayout) bindings[12];
        LinearLayout linear14 = (LinearLayout) bindings[14];
        LinearLayout linear17 = (LinearLayout) bindings[17];
        LinearLayout linear10 = (LinearLayout) bindings[10];
        LinearLayout linear30 = (LinearLayout) bindings[30];
        LinearLayout linear7 = (LinearLayout) bindings[7];
        LinearLayout linear22 = (LinearLayout) bindings[22];
        LinearLayout linear24 = (LinearLayout) bindings[24];
        LottieAnimationView lottie29 = (LottieAnimationView) bindings[29];
        NestedScrollView scroll6 = (NestedScrollView) bindings[6];
        PinView pin26 = (PinView) bindings[26];
        TextView text25 = (TextView) bindings[25];
        TextView text20 = (TextView) bindings[20];
        TextView text27 = (TextView) bindings[27];
        TextView text9 = (TextView) bindings[9];
        AppCompatSpinner spinner16 = (AppCompatSpinner) bindings[16];
        TextView text4 = (TextView) bindings[4];
        FragmentRegistrationBinding binding = new FragmentRegistrationBinding(null, view, picker18, edit13, edit11,
            button32, button21, layout1, card28, card23, edit19, edit31, edit8, image5, linear14, linear22,
            lottie29, pin26, text20, text27, text9, spinner16);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 2 is read as a plain included layout and bound only when present. A layout build
        // without that include leaves the slot null, and the bind call is skipped instead of
        // receiving null.
        Object included = bindings[2];
        if (included != null) {
          IncludedLayoutBinding.bind((View) included);
        }
        binding.boundView.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  165: {
        if ("layout/fragment_secure_auth_verif_0".equals(tag)) {
          return new FragmentSecureAuthVerifBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_secure_auth_verif is invalid. Received: ", tag));
      }
      case  166: {
        if (!"layout/fragment_settled_live_casino_0".equals(tag)) {
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_settled_live_casino is invalid. Received: ", tag));
        }
        Object includes = FragmentSettledLiveCasinoBinding.sIncludes;
        // This case passes the includes table as well as the id table because slot 2 holds a
        // ToolbarBinding, not a view. 21 covers slots 0 to 20.
        Object[] bindings = ViewDataBinding.S(view, 21, FragmentSettledLiveCasinoBinding.sIncludes,
            FragmentSettledLiveCasinoBinding.sViewsWithIds);
        SearchEditText search5 = (SearchEditText) bindings[5];
        ToolbarBinding toolbar2 = (ToolbarBinding) bindings[2];
        ProgressBar progress19 = (ProgressBar) bindings[19];
        MaterialButton button18 = (MaterialButton) bindings[18];
        ConstraintLayout layout4 = (ConstraintLayout) bindings[4];
        ConstraintLayout layout10 = (ConstraintLayout) bindings[10];
        ConstraintLayout layout14 = (ConstraintLayout) bindings[14];
        ConstraintLayout layout7 = (ConstraintLayout) bindings[7];
        ConstraintLayout layout6 = (ConstraintLayout) bindings[6];
        CardView card3 = (CardView) bindings[3];
        EditText edit9 = (EditText) bindings[9];
        FrameLayout frame16 = (FrameLayout) bindings[16];
        FrameLayout frame12 = (FrameLayout) bindings[12];
        NestedScrollView scroll0 = (NestedScrollView) bindings[0];
        RecyclerView recycler20 = (RecyclerView) bindings[20];
        AppCompatSpinner spinner17 = (AppCompatSpinner) bindings[17];
        AppCompatSpinner spinner13 = (AppCompatSpinner) bindings[13];
        MaterialTextView label8 = (MaterialTextView) bindings[8];
        MaterialTextView label15 = (MaterialTextView) bindings[15];
        MaterialTextView label11 = (MaterialTextView) bindings[11];
        FragmentSettledLiveCasinoBinding binding = new FragmentSettledLiveCasinoBinding(null, view, toolbar2, scroll0);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[1]).setTag(null);
        // The toolbar include is linked back to this binding through mContainingBinding. A layout
        // without the include leaves the field null, and no link is made.
        ViewDataBinding toolbar = binding.toolbar;
        if (toolbar != null) {
          toolbar.mContainingBinding = binding;
        }
        binding.boundView.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  167: {
        if ("layout/fragment_sicbo_0".equals(tag)) {
          return new FragmentSicboBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_sicbo is invalid. Received: ", tag));
      }
      case  168: {
        if (!"layout/fragment_sportbook_bets_0".equals(tag)) {
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_sportbook_bets is invalid. Received: ", tag));
        }
        Object includes = FragmentSportbookBetsBinding.sIncludes;
        // 26 covers slots 0 to 25; slot 25 (recycler25) is the highest read below.
        Object[] bindings = ViewDataBinding.S(view, 26, FragmentSportbookBetsBinding.sIncludes,
            FragmentSportbookBetsBinding.sViewsWithIds);
        ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
        SearchEditText search10 = (SearchEditText) bindings[10];
        ImageView image5 = (ImageView) bindings[5];
        ConstraintLayout layout6 = (ConstraintLayout) bindings[6];
        MaterialTextView label4 = (MaterialTextView) bindings[4];
        ToolbarBinding toolbar2 = (ToolbarBinding) bindings[2];
        ProgressBar progress24 = (ProgressBar) bindings[24];
        MaterialButton button23 = (MaterialButton) bindings[23];
        ConstraintLayout layout9 = (ConstraintLayout) bindings[9];
        ConstraintLayout layout15 = (ConstraintLayout) bindings[15];
        ConstraintLayout layout19 = (ConstraintLayout) bindings[19];
        ConstraintLayout layout12 = (ConstraintLayout) bindings[12];
        ConstraintLayout layout11 = (ConstraintLayout) bindings[11];
        CardView card8 = (CardView) bindings[8];
        EditText edit14 = (EditText) bindings[14];
        FrameLayout frame21 = (FrameLayout) bindings[21];
        FrameLayout frame17 = (FrameLayout) bindings[17];
        NestedScrollView scroll7 = (NestedScrollView) bindings[7];
        RecyclerView recycler25 = (RecyclerView) bindings[25];
        AppCompatSpinner spinner22 = (AppCompatSpinner) bindings[22];
        AppCompatSpinner spinner18 = (AppCompatSpinner) bindings[18];
        MaterialTextView label13 = (MaterialTextView) bindings[13];
        MaterialTextView label20 = (MaterialTextView) bindings[20];
        MaterialTextView label16 = (MaterialTextView) bindings[16];
        FragmentSportbookBetsBinding binding = new FragmentSportbookBetsBinding(null, view, search10, image5, toolbar2,
            progress24, button23, layout12, edit14, recycler25, spinner22, spinner18);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // The same back-link as for the settled list: set only when the toolbar include exists.
        ViewDataBinding toolbar = binding.toolbar;
        if (toolbar != null) {
          toolbar.mContainingBinding = binding;
        }
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  169: {
        if ("layout/fragment_super_over_0".equals(tag)) {
          return new FragmentSuperOverBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_super_over is invalid. Received: ", tag));
      }
      case  170: {
        if ("layout/fragment_teen1_2020_0".equals(tag)) {
          return new FragmentTeen12020Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen1_2020 is invalid. Received: ", tag));
      }
      case  171: {
        if ("layout/fragment_teen1_one_day_0".equals(tag)) {
          return new FragmentTeen1OneDayBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen1_one_day is invalid. Received: ", tag));
      }
      case  172: {
        if ("layout/fragment_teen_2020_0".equals(tag)) {
          return new FragmentTeen2020Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_2020 is invalid. Received: ", tag));
      }
      case  173: {
        if ("layout/fragment_teen_2020b_0".equals(tag)) {
          return new FragmentTeen2020bBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_2020b is invalid. Received: ", tag));
      }
      case  174: {
        if ("layout/fragment_teen_2024_0".equals(tag)) {
          return new FragmentTeen2024Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_2024 is invalid. Received: ", tag));
      }
      case  175: {
        if ("layout/fragment_teen_41_0".equals(tag)) {
          return new FragmentTeen41Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_41 is invalid. Received: ", tag));
      }
      case  176: {
        if ("layout/fragment_teen_instant_0".equals(tag)) {
          return new FragmentTeenInstantBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_instant is invalid. Received: ", tag));
      }
      case  177: {
        if ("layout/fragment_teen_joker_0".equals(tag)) {
          return new FragmentTeenJokerBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_joker is invalid. Received: ", tag));
      }
      case  178: {
        if ("layout/fragment_teen_joker1_0".equals(tag)) {
          return new FragmentTeenJoker1Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_joker1 is invalid. Received: ", tag));
      }
      case  179: {
        if ("layout/fragment_teen_joker120_0".equals(tag)) {
          return new FragmentTeenJoker120Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_joker120 is invalid. Received: ", tag));
      }
      case  180: {
        if ("layout/fragment_teen_joker_20_0".equals(tag)) {
          return new FragmentTeenJoker20Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_joker_20 is invalid. Received: ", tag));
      }
      case  181: {
        if ("layout/fragment_teen_oneday_0".equals(tag)) {
          return new FragmentTeenOnedayBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_oneday is invalid. Received: ", tag));
      }
      case  182: {
        if ("layout/fragment_teen_open_0".equals(tag)) {
          return new FragmentTeenOpenBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_open is invalid. Received: ", tag));
      }
      case  183: {
        if ("layout/fragment_teen_poison_20_0".equals(tag)) {
          return new FragmentTeenPoison20Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_poison_20 is invalid. Received: ", tag));
      }
      case  184: {
        if ("layout/fragment_teen_test_0".equals(tag)) {
          return new FragmentTeenTestBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_test is invalid. Received: ", tag));
      }
      case  185: {
        if ("layout/fragment_teen_two_0".equals(tag)) {
          return new FragmentTeenTwoBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_two is invalid. Received: ", tag));
      }
      case  186: {
        if ("layout/fragment_teen_unique_0".equals(tag)) {
          return new FragmentTeenUniqueBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teen_unique is invalid. Received: ", tag));
      }
      case  187: {
        if ("layout/fragment_teenpatti_muflis_0".equals(tag)) {
          return new FragmentTeenpattiMuflisBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teenpatti_muflis is invalid. Received: ", tag));
      }
      case  188: {
        if ("layout/fragment_telegram_auth_0".equals(tag)) {
          return new FragmentTelegramAuthBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_telegram_auth is invalid. Received: ", tag));
      }
      case  189: {
        if ("layout/fragment_three_card_judgement_0".equals(tag)) {
          return new FragmentThreeCardJudgementBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_three_card_judgement is invalid. Received: ", tag));
      }
      case  190: {
        if ("layout/fragment_trap_0".equals(tag)) {
          return new FragmentTrapBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_trap is invalid. Received: ", tag));
      }
      case  191: {
        if ("layout/fragment_trio_0".equals(tag)) {
          return new FragmentTrioBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_trio is invalid. Received: ", tag));
      }
      case  192: {
        if (!"layout/fragment_unsettled_live_casino_test_0".equals(tag)) {
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_unsettled_live_casino_test is invalid. Received: ", tag));
        }
        Object includes = FragmentUnsettledLiveCasinoTestBinding.sIncludes;
        // 46 covers slots 0 to 45; slot 45 (recycler45) is the highest read below.
        Object[] bindings = ViewDataBinding.S(view, 46, FragmentUnsettledLiveCasinoTestBinding.sIncludes,
            FragmentUnsettledLiveCasinoTestBinding.sViewsWithIds);
        LinearLayout linear25 = (LinearLayout) bindings[25];
        LinearLayout linear16 = (LinearLayout) bindings[16];
        LinearLayout linear7 = (LinearLayout) bindings[7];
        LinearLayout linear4 = (LinearLayout) bindings[4];
        LinearLayout linear31 = (LinearLayout) bindings[31];
        LinearLayout linear43 = (LinearLayout) bindings[43];
        LinearLayout linear22 = (LinearLayout) bindings[22];
        LinearLayout linear13 = (LinearLayout) bindings[13];
        LinearLayout linear40 = (LinearLayout) bindings[40];
        LinearLayout linear19 = (LinearLayout) bindings[19];
        LinearLayout linear34 = (LinearLayout) bindings[34];
        LinearLayout linear10 = (LinearLayout) bindings[10];
        LinearLayout linear28 = (LinearLayout) bindings[28];
        LinearLayout linear37 = (LinearLayout) bindings[37];
        AccountStatementHeaderIncludeBinding header2 = (AccountStatementHeaderIncludeBinding) bindings[2];
        RecyclerView recycler27 = (RecyclerView) bindings[27];
        RecyclerView recycler18 = (RecyclerView) bindings[18];
        RecyclerView recycler9 = (RecyclerView) bindings[9];
        RecyclerView recycler6 = (RecyclerView) bindings[6];
        RecyclerView recycler33 = (RecyclerView) bindings[33];
        RecyclerView recycler45 = (RecyclerView) bindings[45];
        RecyclerView recycler24 = (RecyclerView) bindings[24];
        RecyclerView recycler15 = (RecyclerView) bindings[15];
        RecyclerView recycler42 = (RecyclerView) bindings[42];
        RecyclerView recycler21 = (RecyclerView) bindings[21];
        RecyclerView recycler36 = (RecyclerView) bindings[36];
        RecyclerView recycler12 = (RecyclerView) bindings[12];
        RecyclerView recycler30 = (RecyclerView) bindings[30];
        RecyclerView recycler39 = (RecyclerView) bindings[39];
        TextView text26 = (TextView) bindings[26];
        TextView text17 = (TextView) bindings[17];
        TextView text8 = (TextView) bindings[8];
        TextView text5 = (TextView) bindings[5];
        TextView text32 = (TextView) bindings[32];
        TextView text44 = (TextView) bindings[44];
        TextView text23 = (TextView) bindings[23];
        TextView text14 = (TextView) bindings[14];
        TextView text41 = (TextView) bindings[41];
        TextView text20 = (TextView) bindings[20];
        TextView text35 = (TextView) bindings[35];
        TextView text11 = (TextView) bindings[11];
        TextView text29 = (TextView) bindings[29];
        TextView text38 = (TextView) bindings[38];
        NestedScrollView scroll3 = (NestedScrollView) bindings[3];
        FragmentUnsettledLiveCasinoTestBinding binding = new FragmentUnsettledLiveCasinoTestBinding(null, view, header2);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // The header field is cast to AccountStatementHeaderIncludeBinding before linking. A
        // different binding type throws ClassCastException, while null passes the cast and skips
        // the link.
        ViewDataBinding header = (AccountStatementHeaderIncludeBinding) binding.header;
        if (header != null) {
          header.mContainingBinding = binding;
        }
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  193: {
        if ("layout/fragment_virtual_aaa_0".equals(tag)) {
          return new FragmentVirtualAaaBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_virtual_aaa is invalid. Received: ", tag));
      }
      case  194: {
        if ("layout/fragment_virtual_baccarat_0".equals(tag)) {
          return new FragmentVirtualBaccaratBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_virtual_baccarat is invalid. Received: ", tag));
      }
      case  195: {
        if ("layout/fragment_virtual_bollywood_0".equals(tag)) {
          return new FragmentVirtualBollywoodBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_virtual_bollywood is invalid. Received: ", tag));
      }
      case  196: {
        if ("layout/fragment_virtual_dt_2020_0".equals(tag)) {
          return new FragmentVirtualDt2020Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_virtual_dt_2020 is invalid. Received: ", tag));
      }
      case  197: {
        if ("layout/fragment_virtual_dt_oneday_0".equals(tag)) {
          return new FragmentVirtualDtOnedayBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_virtual_dt_oneday is invalid. Received: ", tag));
      }
      case  198: {
        if ("layout/fragment_virtual_dtl20_0".equals(tag)) {
          return new FragmentVirtualDtl20Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_virtual_dtl20 is invalid. Received: ", tag));
      }
      case  199: {
        if ("layout/fragment_virtual_lucky7_0".equals(tag)) {
          return new FragmentVirtualLucky7Binding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_virtual_lucky7 is invalid. Received: ", tag));
      }
      case  200: {
        if ("layout/fragment_virtual_muflis_0".equals(tag)) {
          return new FragmentVirtualMuflisBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_virtual_muflis is invalid. Received: ", tag));
      }
    }
    // Only ids 151 to 200 are handled here; any other id falls out of the switch and returns null
    // instead of throwing. A caller must treat null as "not in this range", which differs from a
    // tag mismatch inside the range, which always throws.
    return null;
  }
}
