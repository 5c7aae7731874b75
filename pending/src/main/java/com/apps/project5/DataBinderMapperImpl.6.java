package com.apps.project5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.FragmentVirtualTrapBinding;
import app.binding.LayoutVcasinoLockSuspendRoundedBinding;
import app.binding.FragmentVirtualTrioBinding;
import app.binding.LayoutVcasinoNewTableIconsBinding;
import app.binding.FragmentWithdrawStatementSupagoBinding;
import app.binding.LayoutVcasinoTableIconsBinding;
import app.binding.FragmentWithdrawalBinding;
import app.binding.LayoutVirtualCasinoCoinSettingBinding;
import app.binding.FragmentWithdrawalNewBinding;
import app.binding.LayoutVirtualCasinoNewTableHeaderBinding;
import app.binding.FragmentWorliBinding;
import app.binding.LayoutVirtualCasinoTableHeaderBinding;
import app.binding.LayoutLotteryRulesBinding;
import app.binding.LayoutCasinoLockSuspendBinding;
import app.binding.LayoutVirtualCoinsListBinding;
import app.binding.LayoutCasinoLockSuspendNormalBinding;
import app.binding.LayoutVtrapLockSuspendNormalBinding;
import app.binding.LayoutCasinoLockSuspendRoundedBinding;
import app.binding.RouletteTestBinding;
import app.binding.LayoutCasinoPlaceBetBinding;
import app.binding.RowItemAccountStatementKbcDetailBinding;
import app.binding.LayoutCasinoPoker6HandsLockSuspendRoundedBinding;
import app.binding.BookTableBinding;
import app.binding.RowItemAccountStatementRouletteDetailBinding;
import app.binding.LayoutCasinoTableIconsBinding;
import app.binding.RowItemAccountStatementSportBookDetailItemBinding;
import app.binding.LayoutCmatch20ScoreBinding;
import app.binding.ChildRowBinding;
import app.binding.LayoutCricketVCasinoTimerBinding;
import app.binding.RowItemAndarBaharCardsBinding;
import app.binding.LayoutFixturesBinding;
import app.binding.RowItemBaccaratBinding;
import app.binding.LayoutHomepageHeaderBinding;
import app.binding.RowItemBallByBallBinding;
import app.binding.LayoutKbcPlaceBetBinding;
import app.binding.RowItemBollywoodBinding;
import app.binding.LayoutLotteryPayoutsBinding;
import app.binding.RowItemBonusCouponBinding;
import app.binding.LayoutMaintenanceBinding;
import app.binding.RowItemCard32ABinding;
import app.binding.LayoutMatchDetailHorseSelectedEventsBinding;
import app.binding.LayoutMatchPlaceBetBinding;
import app.binding.LayoutNoDataBinding;
import app.binding.AccountStatementHeaderIncludeBinding;
import app.binding.FragmentVirtualRace17Binding;
import app.binding.LayoutRouletteLockSuspendBinding;
import app.binding.FragmentVirtualTeen2020Binding;
import app.binding.LayoutTeenTestCasinoLockSuspendRoundedBinding;
import app.binding.FragmentVirtualTeenOnedayBinding;
import app.binding.LayoutVcasinoLockSuspendNormalBinding;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.google.android.material.button.MaterialButton;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the internal layout ids 201 to 250 to their binding objects. Each id accepts exactly one
 * root tag string, and that string is the layout name followed by "_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * 319 is only the initial capacity of the SparseIntArray. The array grows past it, so it is not
   * a limit on how many entries it can hold.
   */
  public static final SparseIntArray layoutBindingsById = new SparseIntArray(319);

  /**
   * These ids run consecutively from 201 to 250 and serve as case labels in bindLayout. Java
   * rejects duplicate case values at compile time, so any new id must not reuse one of these
   * numbers.
   */
  private static final int LAYOUT_FRAGMENTVIRTUALRACE17 = 201;

  private static final int LAYOUT_FRAGMENTVIRTUALTEEN2020 = 202;

  private static final int LAYOUT_FRAGMENTVIRTUALTEENONEDAY = 203;

  private static final int LAYOUT_FRAGMENTVIRTUALTRAP = 204;

  private static final int LAYOUT_FRAGMENTVIRTUALTRIO = 205;

  private static final int LAYOUT_FRAGMENTWITHDRAWSTATEMENTSUPAGO = 206;

  private static final int LAYOUT_FRAGMENTWITHDRAWAL = 207;

  private static final int LAYOUT_FRAGMENTWITHDRAWALNEW = 208;

  private static final int LAYOUT_FRAGMENTWORLI = 209;

  private static final int LAYOUT_LAYOUTCASINOLOCKSUSPEND = 210;

  private static final int LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL = 211;

  private static final int LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED = 212;

  private static final int LAYOUT_LAYOUTCASINOPLACEBET = 213;

  private static final int LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED = 214;

  private static final int LAYOUT_LAYOUTCASINOTABLEHEADER = 215;

  private static final int LAYOUT_LAYOUTCASINOTABLEICONS = 216;

  private static final int LAYOUT_LAYOUTCMATCH20SCORE = 217;

  private static final int LAYOUT_LAYOUTCRICKETVCASINOTIMER = 218;

  private static final int LAYOUT_LAYOUTFIXTURES = 219;

  private static final int LAYOUT_LAYOUTHOMEPAGEHEADER = 220;

  private static final int LAYOUT_LAYOUTKBCPLACEBET = 221;

  private static final int LAYOUT_LAYOUTLOTTERYPAYOUTS = 222;

  private static final int LAYOUT_LAYOUTLOTTERYRULES = 223;

  private static final int LAYOUT_LAYOUTMAINTENANCE = 224;

  private static final int LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS = 225;

  private static final int LAYOUT_LAYOUTMATCHPLACEBET = 226;

  private static final int LAYOUT_LAYOUTNODATA = 227;

  private static final int LAYOUT_LAYOUTNORECORDSFOUND = 228;

  private static final int LAYOUT_LAYOUTROULETTELOCKSUSPEND = 229;

  private static final int LAYOUT_LAYOUTTEENTESTCASINOLOCKSUSPENDROUNDED = 230;

  private static final int LAYOUT_LAYOUTVCASINOLOCKSUSPENDNORMAL = 231;

  private static final int LAYOUT_LAYOUTVCASINOLOCKSUSPENDROUNDED = 232;

  private static final int LAYOUT_LAYOUTVCASINONEWTABLEICONS = 233;

  private static final int LAYOUT_LAYOUTVCASINOTABLEICONS = 234;

  private static final int LAYOUT_LAYOUTVIRTUALCASINOCOINSETTING = 235;

  private static final int LAYOUT_LAYOUTVIRTUALCASINONEWTABLEHEADER = 236;

  private static final int LAYOUT_LAYOUTVIRTUALCASINOTABLEHEADER = 237;

  private static final int LAYOUT_LAYOUTVIRTUALCOINSLIST = 238;

  private static final int LAYOUT_LAYOUTVTRAPLOCKSUSPENDNORMAL = 239;

  private static final int LAYOUT_ROULETTETEST = 240;

  private static final int LAYOUT_ROWITEMACCOUNTSTATEMENTKBCDETAIL = 241;

  private static final int LAYOUT_ROWITEMACCOUNTSTATEMENTROULETTEDETAIL = 242;

  private static final int LAYOUT_ROWITEMACCOUNTSTATEMENTSPORTBOOKDETAILITEM = 243;

  private static final int LAYOUT_ROWITEMANDARBAHAR3CARDS = 244;

  private static final int LAYOUT_ROWITEMANDARBAHARCARDS = 245;

  private static final int LAYOUT_ROWITEMBACCARAT = 246;

  private static final int LAYOUT_ROWITEMBALLBYBALL = 247;

  private static final int LAYOUT_ROWITEMBOLLYWOOD = 248;

  private static final int LAYOUT_ROWITEMBONUSCOUPON = 249;

  private static final int LAYOUT_ROWITEMCARD32A = 250;

  /**
   * Returns a new one-element list on every call. The capacity of 1 matches the single mapper
   * added.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Creates the binding for an internal layout id once the root view's tag matches that layout.
  public static ViewDataBinding bindLayout(int layoutId, View view, Object tag) {
    // An id that matches no case falls through and returns null. A matching id with a wrong tag
    // throws instead. So null means the id is not handled here, and an exception means the id is
    // known but the tag does not match it.
    switch (layoutId) {
      case  LAYOUT_FRAGMENTVIRTUALRACE17: {
        // The constant is the receiver of equals, so a null tag does not cause a
        // NullPointerException. It fails the comparison and reaches the throw, and the message
        // then ends in "Received: null".
        if ("layout/fragment_virtual_race17_0".equals(tag)) {
          return new FragmentVirtualRace17Binding(view);
        }
        // The message names the layout without the "_0" suffix, while the comparison requires the
        // suffix.
        throw new IllegalArgumentException("The tag for fragment_virtual_race17 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALTEEN2020: {
        if ("layout/fragment_virtual_teen_2020_0".equals(tag)) {
          return new FragmentVirtualTeen2020Binding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_teen_2020 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALTEENONEDAY: {
        if ("layout/fragment_virtual_teen_oneday_0".equals(tag)) {
          return new FragmentVirtualTeenOnedayBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_teen_oneday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALTRAP: {
        if ("layout/fragment_virtual_trap_0".equals(tag)) {
          return new FragmentVirtualTrapBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_trap is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALTRIO: {
        if ("layout/fragment_virtual_trio_0".equals(tag)) {
          return new FragmentVirtualTrioBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_trio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWSTATEMENTSUPAGO: {
        if ("layout/fragment_withdraw_statement_supago_0".equals(tag)) {
          return new FragmentWithdrawStatementSupagoBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_statement_supago is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWAL: {
        if ("layout/fragment_withdrawal_0".equals(tag)) {
          return new FragmentWithdrawalBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWALNEW: {
        if ("layout/fragment_withdrawal_new_0".equals(tag)) {
          return new FragmentWithdrawalNewBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORLI: {
        if ("layout/fragment_worli_0".equals(tag)) {
          return new FragmentWorliBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_worli is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASINOLOCKSUSPEND: {
        if ("layout/layout_casino_lock_suspend_0".equals(tag)) {
          return new LayoutCasinoLockSuspendBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_casino_lock_suspend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL: {
        if ("layout/layout_casino_lock_suspend_normal_0".equals(tag)) {
          return new LayoutCasinoLockSuspendNormalBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_casino_lock_suspend_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED: {
        if ("layout/layout_casino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutCasinoLockSuspendRoundedBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_casino_lock_suspend_rounded is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASINOPLACEBET: {
        if ("layout/layout_casino_place_bet_0".equals(tag)) {
          return new LayoutCasinoPlaceBetBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_casino_place_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED: {
        if ("layout/layout_casino_poker6_hands_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutCasinoPoker6HandsLockSuspendRoundedBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_casino_poker6_hands_lock_suspend_rounded is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASINOTABLEHEADER: {
        if ("layout/layout_casino_table_header_0".equals(tag)) {
          // The count of 3 is the highest index read below plus one, covering indices 0 to 2. If a
          // view is added to this layout, the count and the casts must change together.
          Object[] views = ViewDataBinding.S(view, 3, null, null);
          // Each cast assumes the view at that index has exactly this type in the layout. If the
          // type differs, the cast throws ClassCastException here and no binding is returned.
          ConstraintLayout container = (ConstraintLayout) views[0];
          TextView textAt1 = (TextView) views[1];
          TextView textAt2 = (TextView) views[2];
          // This layout produces a BookTableBinding, so callers receive that type. Both TextView
          // arguments share one type, which means swapping views[1] and views[2] would still
          // compile but would bind the wrong views.
          BookTableBinding binding = new BookTableBinding(null, view, container, textAt1, textAt2);
          // -1L sets all 64 bits of dirtyFlags.
          binding.dirtyFlags = -1L;
          // Clears the tags on the views held by the binding, so reading their tags afterwards
          // gives null.
          binding.container.setTag(null);
          binding.firstText.setTag(null);
          binding.secondText.setTag(null);
          binding.Z(view);
          binding.Q();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_casino_table_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASINOTABLEICONS: {
        if ("layout/layout_casino_table_icons_0".equals(tag)) {
          return new LayoutCasinoTableIconsBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_casino_table_icons is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCMATCH20SCORE: {
        if ("layout/layout_cmatch20_score_0".equals(tag)) {
          return new LayoutCmatch20ScoreBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_cmatch20_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCRICKETVCASINOTIMER: {
        if ("layout/layout_cricket_v_casino_timer_0".equals(tag)) {
          return new LayoutCricketVCasinoTimerBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_cricket_v_casino_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFIXTURES: {
        if ("layout/layout_fixtures_0".equals(tag)) {
          Object viewIds = LayoutFixturesBinding.viewsWithIds;
          // A count of 4 covers indices 0 to 3. views[0] is the root ConstraintLayout, and it is
          // the only view passed to the constructor.
          Object[] views = ViewDataBinding.S(view, 4, null, LayoutFixturesBinding.viewsWithIds);
          LinearLayout rowAt1 = (LinearLayout) views[1];
          LinearLayout rowAt2 = (LinearLayout) views[2];
          ConstraintLayout container = (ConstraintLayout) views[0];
          MarqueeLayout marqueeAt3 = (MarqueeLayout) views[3];
          LayoutFixturesBinding binding = new LayoutFixturesBinding(null, view, container);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) binding.container).setTag(null);
          binding.Z(view);
          binding.Q();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_fixtures is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEPAGEHEADER: {
        if ("layout/layout_homepage_header_0".equals(tag)) {
          Object viewIds = LayoutHomepageHeaderBinding.viewsWithIds;
          // A count of 12 covers indices 0 to 11, and index 0 is the root.
          Object[] views = ViewDataBinding.S(view, 12, null, LayoutHomepageHeaderBinding.viewsWithIds);
          ConstraintLayout layoutAt7 = (ConstraintLayout) views[7];
          TextView textAt10 = (TextView) views[10];
          ElasticImageView imageAt11 = (ElasticImageView) views[11];
          LinearLayout rowAt9 = (LinearLayout) views[9];
          LinearLayout rowAt8 = (LinearLayout) views[8];
          ConstraintLayout layoutAt5 = (ConstraintLayout) views[5];
          TextView textAt4 = (TextView) views[4];
          TextView textAt3 = (TextView) views[3];
          TextView textAt6 = (TextView) views[6];
          TextView textAt1 = (TextView) views[1];
          TextView textAt2 = (TextView) views[2];
          // The constructor takes views 4, 3, 1 and 2 in that order. All four are TextView, so the
          // compiler cannot catch a reordering. Views 5 to 11 are cast but not passed.
          LayoutHomepageHeaderBinding binding = new LayoutHomepageHeaderBinding(null, view, textAt4, textAt3, textAt1, textAt2);
          binding.dirtyFlags = -1L;
          // These four setTag(null) calls reach the same views that were passed to the constructor
          // just above.
          binding.firstText.setTag(null);
          binding.secondText.setTag(null);
          binding.thirdText.setTag(null);
          binding.fourthText.setTag(null);
          ((ConstraintLayout) views[0]).setTag(null);
          binding.Z(view);
          binding.Q();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_homepage_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKBCPLACEBET: {
        if ("layout/layout_kbc_place_bet_0".equals(tag)) {
          return new LayoutKbcPlaceBetBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_kbc_place_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYPAYOUTS: {
        if ("layout/layout_lottery_payouts_0".equals(tag)) {
          return new LayoutLotteryPayoutsBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_payouts is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYRULES: {
        if ("layout/layout_lottery_rules_0".equals(tag)) {
          return new LayoutLotteryRulesBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTENANCE: {
        if ("layout/layout_maintenance_0".equals(tag)) {
          return new LayoutMaintenanceBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS: {
        if ("layout/layout_match_detail_horse_selected_events_0".equals(tag)) {
          return new LayoutMatchDetailHorseSelectedEventsBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_match_detail_horse_selected_events is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMATCHPLACEBET: {
        if ("layout/layout_match_place_bet_0".equals(tag)) {
          Object viewIds = LayoutMatchPlaceBetBinding.viewsWithIds;
          // A count of 28 covers indices 0 to 27. Index 0 is the root and is not passed to the
          // constructor.
          Object[] views = ViewDataBinding.S(view, 28, null, LayoutMatchPlaceBetBinding.viewsWithIds);
          LinearLayout rowAt20 = (LinearLayout) views[20];
          MaterialButton buttonAt26 = (MaterialButton) views[26];
          ConstraintLayout layoutAt19 = (ConstraintLayout) views[19];
          ConstraintLayout layoutAt4 = (ConstraintLayout) views[4];
          ConstraintLayout layoutAt5 = (ConstraintLayout) views[5];
          ConstraintLayout layoutAt1 = (ConstraintLayout) views[1];
          ConstraintLayout layoutAt16 = (ConstraintLayout) views[16];
          ConstraintLayout layoutAt8 = (ConstraintLayout) views[8];
          EditText editAt17 = (EditText) views[17];
          RecyclerView listAt23 = (RecyclerView) views[23];
          ImageView imageAt2 = (ImageView) views[2];
          ImageView imageAt14 = (ImageView) views[14];
          ImageView imageAt13 = (ImageView) views[13];
          LinearLayout rowAt22 = (LinearLayout) views[22];
          LinearLayout rowAt21 = (LinearLayout) views[21];
          LinearLayout rowAt10 = (LinearLayout) views[10];
          LinearLayout rowAt12 = (LinearLayout) views[12];
          RecyclerView listAt27 = (RecyclerView) views[27];
          SwitchCompat switchAt24 = (SwitchCompat) views[24];
          TextView textAt25 = (TextView) views[25];
          TextView textAt6 = (TextView) views[6];
          TextView textAt7 = (TextView) views[7];
          TextView textAt11 = (TextView) views[11];
          TextView textAt18 = (TextView) views[18];
          TextView textAt9 = (TextView) views[9];
          TextView textAt3 = (TextView) views[3];
          View viewAt15 = (View) views[15];
          // Nineteen views are passed in a fixed order that must match the constructor's
          // parameters. Several neighbouring arguments share a type, such as the ImageViews, the
          // LinearLayouts and the TextViews, so a swap among them would still compile.
          LayoutMatchPlaceBetBinding binding = new LayoutMatchPlaceBetBinding(null, view, buttonAt26, layoutAt19, editAt17,
              listAt23, imageAt2, imageAt14, imageAt13, rowAt22, rowAt21, rowAt12, listAt27, switchAt24, textAt6, textAt7,
              textAt11, textAt18, textAt9);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.Z(view);
          binding.Q();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_match_place_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNODATA: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNORECORDSFOUND: {
        if ("layout/layout_no_records_found_0".equals(tag)) {
          // A count of 1 means only the root at index 0 is read.
          Object[] views = ViewDataBinding.S(view, 1, null, null);
          // This layout produces an AccountStatementHeaderIncludeBinding, built with 0 and null
          // rather than with views from the array. Callers receive that type.
          AccountStatementHeaderIncludeBinding binding = new AccountStatementHeaderIncludeBinding(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.Z(view);
          binding.Q();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_no_records_found is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROULETTELOCKSUSPEND: {
        if ("layout/layout_roulette_lock_suspend_0".equals(tag)) {
          return new LayoutRouletteLockSuspendBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_roulette_lock_suspend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEENTESTCASINOLOCKSUSPENDROUNDED: {
        if ("layout/layout_teen_test_casino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutTeenTestCasinoLockSuspendRoundedBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_teen_test_casino_lock_suspend_rounded is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVCASINOLOCKSUSPENDNORMAL: {
        if ("layout/layout_vcasino_lock_suspend_normal_0".equals(tag)) {
          return new LayoutVcasinoLockSuspendNormalBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_vcasino_lock_suspend_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVCASINOLOCKSUSPENDROUNDED: {
        if ("layout/layout_vcasino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutVcasinoLockSuspendRoundedBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_vcasino_lock_suspend_rounded is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVCASINONEWTABLEICONS: {
        if ("layout/layout_vcasino_new_table_icons_0".equals(tag)) {
          return new LayoutVcasinoNewTableIconsBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_vcasino_new_table_icons is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVCASINOTABLEICONS: {
        if ("layout/layout_vcasino_table_icons_0".equals(tag)) {
          return new LayoutVcasinoTableIconsBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_vcasino_table_icons is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIRTUALCASINOCOINSETTING: {
        if ("layout/layout_virtual_casino_coin_setting_0".equals(tag)) {
          return new LayoutVirtualCasinoCoinSettingBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_virtual_casino_coin_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIRTUALCASINONEWTABLEHEADER: {
        if ("layout/layout_virtual_casino_new_table_header_0".equals(tag)) {
          return new LayoutVirtualCasinoNewTableHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_virtual_casino_new_table_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIRTUALCASINOTABLEHEADER: {
        if ("layout/layout_virtual_casino_table_header_0".equals(tag)) {
          return new LayoutVirtualCasinoTableHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_virtual_casino_table_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIRTUALCOINSLIST: {
        if ("layout/layout_virtual_coins_list_0".equals(tag)) {
          Object viewIds = LayoutVirtualCoinsListBinding.viewsWithIds;
          // A count of 3 covers indices 0 to 2, and only views[2] goes to the constructor.
          Object[] views = ViewDataBinding.S(view, 3, null, LayoutVirtualCoinsListBinding.viewsWithIds);
          ImageView imageAt1 = (ImageView) views[1];
          RecyclerView listAt2 = (RecyclerView) views[2];
          LayoutVirtualCoinsListBinding binding = new LayoutVirtualCoinsListBinding(null, view, listAt2);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.Z(view);
          binding.Q();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_virtual_coins_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVTRAPLOCKSUSPENDNORMAL: {
        if ("layout/layout_vtrap_lock_suspend_normal_0".equals(tag)) {
          return new LayoutVtrapLockSuspendNormalBinding(view);
        }
        throw new IllegalArgumentException("The tag for layout_vtrap_lock_suspend_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ROULETTETEST: {
        if ("layout/roulette_test_0".equals(tag)) {
          Object includes = RouletteTestBinding.includedLayouts;
          // A count of 371 together with includedLayouts and viewsWithIds. The whole array goes to
          // the constructor unchanged, so the constructor's expected indices must stay within 0 to
          // 370.
          Object[] views = ViewDataBinding.S(view, 371, RouletteTestBinding.includedLayouts, RouletteTestBinding.viewsWithIds);
          return new RouletteTestBinding(view, views);
        }
        throw new IllegalArgumentException("The tag for roulette_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMACCOUNTSTATEMENTKBCDETAIL: {
        if ("layout/row_item_account_statement_kbc_detail_0".equals(tag)) {
          return new RowItemAccountStatementKbcDetailBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_item_account_statement_kbc_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMACCOUNTSTATEMENTROULETTEDETAIL: {
        if ("layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
          Object viewIds = RowItemAccountStatementRouletteDetailBinding.viewsWithIds;
          // A count of 3 covers indices 0 to 2, and views[0] is the root.
          Object[] views = ViewDataBinding.S(view, 3, null, RowItemAccountStatementRouletteDetailBinding.viewsWithIds);
          ConstraintLayout container = (ConstraintLayout) views[0];
          TextView textAt2 = (TextView) views[2];
          TextView textAt1 = (TextView) views[1];
          // views[2] is passed before views[1]. Both are TextView, so the order here decides which
          // view lands in which field.
          RowItemAccountStatementRouletteDetailBinding binding = new RowItemAccountStatementRouletteDetailBinding(null, view,
              container, textAt2, textAt1);
          binding.dirtyFlags = -1L;
          // Only the root's tag is cleared in this case. The two TextViews keep whatever tags they
          // already had.
          binding.container.setTag(null);
          binding.Z(view);
          binding.Q();
          return binding;
        }
        throw new IllegalArgumentException("The tag for row_item_account_statement_roulette_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMACCOUNTSTATEMENTSPORTBOOKDETAILITEM: {
        if ("layout/row_item_account_statement_sport_book_detail_item_0".equals(tag)) {
          return new RowItemAccountStatementSportBookDetailItemBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_item_account_statement_sport_book_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMANDARBAHAR3CARDS: {
        if ("layout/row_item_andar_bahar3_cards_0".equals(tag)) {
          // row_item_andar_bahar3_cards produces a ChildRowBinding, which differs from the
          // RowItemAndarBaharCardsBinding used for row_item_andar_bahar_cards below.
          return new ChildRowBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_item_andar_bahar3_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMANDARBAHARCARDS: {
        if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
          return new RowItemAndarBaharCardsBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_item_andar_bahar_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMBACCARAT: {
        if ("layout/row_item_baccarat_0".equals(tag)) {
          return new RowItemBaccaratBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_item_baccarat is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMBALLBYBALL: {
        if ("layout/row_item_ball_by_ball_0".equals(tag)) {
          return new RowItemBallByBallBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_item_ball_by_ball is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMBOLLYWOOD: {
        if ("layout/row_item_bollywood_0".equals(tag)) {
          return new RowItemBollywoodBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_item_bollywood is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMBONUSCOUPON: {
        if ("layout/row_item_bonus_coupon_0".equals(tag)) {
          return new RowItemBonusCouponBinding(view);
        }
        throw new IllegalArgumentException("The tag for row_item_bonus_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCARD32A: {
        if ("layout/row_item_card32_a_0".equals(tag)) {
          return new RowItemCard32ABinding(view);
        }
        throw new IllegalArgumentException("The tag for row_item_card32_a is invalid. Received: " + tag);
      }
    }
    // Reached for any id that is not a case label, such as 200 or 251. Callers must handle null
    // separately from the IllegalArgumentException thrown for a tag mismatch.
    return null;
  }
}
