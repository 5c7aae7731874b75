package com.apps.project5;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.binding.LiveCasinoBetsBinding;
import app.binding.LoginBinding;
import app.binding.LotteryBinding;
import app.binding.CasinoWarChildBinding;
import app.binding.LotteryDoubleBinding;
import app.binding.Cmatch20Binding;
import app.binding.LotterySingleBinding;
import app.binding.CmeterBinding;
import app.binding.LotteryTripleBinding;
import app.binding.CmeterOneBinding;
import app.binding.LotteryWebBinding;
import app.binding.CricketV3CasinoBinding;
import app.binding.Lucky6Binding;
import app.binding.CurrentBetsBinding;
import app.binding.Lucky7Binding;
import app.binding.DCasinoMainBinding;
import app.binding.MatchDetailBinding;
import app.binding.TeenPattiCasinoBinding;
import app.binding.MatchesByCategoryBinding;
import app.binding.DragonTiger2020Binding;
import app.binding.Matka56chartBinding;
import app.binding.DragonTigerOnedayBinding;
import app.binding.Matka64chartBinding;
import app.binding.DrawerBinding;
import app.binding.MatkaAbrBinding;
import app.binding.MatchDetailHeaderBinding;
import app.binding.Dtl2020Binding;
import app.binding.MatkaColorDpBinding;
import app.binding.Dtl20ChildBinding;
import app.binding.MatkaCommonDpBinding;
import app.binding.FantasyDetailDescBinding;
import app.binding.MatkaCommonSpBinding;
import app.binding.FantasyGamesBinding;
import app.binding.MatkaCycleBinding;
import app.binding.GoldenRouletteBinding;
import app.binding.MatkaDpBinding;
import app.binding.HighlightChildHorseBinding;
import app.binding.HighlightChildHorseSubChildBinding;
import app.binding.MatkaMotorBinding;
import app.binding.MatchDetailFooterBinding;
import app.binding.HomeHighlightBinding;
import app.binding.MatkaPanaBinding;
import app.binding.HomepageBinding;
import app.binding.MatkaSingleBinding;
import app.binding.ToolbarBinding;
import app.binding.HomepageDrawerBinding;
import app.binding.MatkaSpBinding;
import app.binding.AccountStatementHeaderIncludeBinding;
import app.binding.HomepageMatchesChildBinding;
import app.binding.MatkaTrioBinding;
import app.binding.InstantWorliBinding;
import app.binding.MobileAppAuthBinding;
import app.binding.KbcBinding;
import app.binding.NoteNumberBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.elasticviews.ElasticCardView;
import com.zhpan.indicator.IndicatorView;

import itemviews.ShimmerItemBinder;
import viewhelpers.ViewHelper;

/**
 * Maps layout ids 101 to 150 to their binding objects. Each id accepts exactly one tag string; any
 * other tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layouts 101 to 150 after checking the view's tag.
  public static ViewDataBinding createDataBinder(int layoutId, View view, Object tag) {
    // Ids outside 101 to 150 fall through to null, while a known id with the wrong tag throws.
    // Callers can therefore tell an unknown layout from a mismatched view.
    switch(layoutId) {
        case  101: {
          // The constant is the receiver of equals, so a null tag gives false rather than a
          // NullPointerException. It then reaches the throw below with "Received: null".
          if ("layout/fragment_casino_war_child_0".equals(tag)) {
            // The count of 2 must stay above every index read from this array. Index 1 is the
            // highest read here.
            Object[] bindings = ViewDataBinding.S(view, 2, null, CasinoWarChildBinding.viewsWithIds);
            RecyclerView listAt1 = (RecyclerView) bindings[1];
            CasinoWarChildBinding binding = new CasinoWarChildBinding(0, view, null);
            // -1L has all 64 bits set, so every flag in the field starts set. Every branch that
            // builds its binding here assigns it before the tag clears and before the two calls
            // that end the branch.
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            // Every branch that builds its binding here ends with these two calls in this order,
            // after its tags and include links are done. New setup belongs above them.
            binding.Z(view);
            binding.Q();
            return binding;
          }
          // Reached only when the id matched but the tag did not. The message names the layout
          // from this case so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for fragment_casino_war_child is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/fragment_cmatch20_0".equals(tag)) {
            // The whole setup happens inside this one-argument constructor. The tag check above is
            // the only guard this branch applies.
            return new Cmatch20Binding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_cmatch20 is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/fragment_cmeter_0".equals(tag)) {
            return new CmeterBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_cmeter is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/fragment_cmeter_one_0".equals(tag)) {
            return new CmeterOneBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_cmeter_one is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/fragment_cricketv3_casino_0".equals(tag)) {
            return new CricketV3CasinoBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_cricketv3_casino is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/fragment_current_bets_0".equals(tag)) {
            // The 32 entries cover indices 0 to 31. Include layouts are passed here because index
            // 4 comes back as a binding object, while index 3 comes back as a plain View.
            Object[] bindings = ViewDataBinding.S(view, 32, CurrentBetsBinding.includedLayouts,
                CurrentBetsBinding.viewsWithIds);
            // Each cast throws ClassCastException when the layout holds a different view type at
            // that index. The order of the casts is free, but each index must match the layout's
            // numbering.
            ConstraintLayout layoutAt5 = (ConstraintLayout) bindings[5];
            AppCompatRadioButton radioAt19 = (AppCompatRadioButton) bindings[19];
            AppCompatRadioButton radioAt17 = (AppCompatRadioButton) bindings[17];
            AppCompatRadioButton radioAt18 = (AppCompatRadioButton) bindings[18];
            ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
            ConstraintLayout layoutAt15 = (ConstraintLayout) bindings[15];
            CardView cardAt14 = (CardView) bindings[14];
            CardView cardAt9 = (CardView) bindings[9];
            SearchEditText inputAt8 = (SearchEditText) bindings[8];
            ImageView imageAt7 = (ImageView) bindings[7];
            LinearLayout layoutAt25 = (LinearLayout) bindings[25];
            LinearLayout layoutAt10 = (LinearLayout) bindings[10];
            ProgressBar progressAt13 = (ProgressBar) bindings[13];
            AppCompatRadioButton radioAt22 = (AppCompatRadioButton) bindings[22];
            AppCompatRadioButton radioAt23 = (AppCompatRadioButton) bindings[23];
            RadioGroup groupAt21 = (RadioGroup) bindings[21];
            AppCompatRadioButton radioAt24 = (AppCompatRadioButton) bindings[24];
            RadioGroup groupAt16 = (RadioGroup) bindings[16];
            RecyclerView listAt31 = (RecyclerView) bindings[31];
            TextView textAt12 = (TextView) bindings[12];
            TextView textAt11 = (TextView) bindings[11];
            TextView textAt30 = (TextView) bindings[30];
            TextView textAt29 = (TextView) bindings[29];
            TextView textAt6 = (TextView) bindings[6];
            TextView textAt26 = (TextView) bindings[26];
            TextView textAt27 = (TextView) bindings[27];
            HorizontalScrollView scrollAt28 = (HorizontalScrollView) bindings[28];
            AccountStatementHeaderIncludeBinding includeAt4 = (AccountStatementHeaderIncludeBinding) bindings[4];
            View viewAt20 = (View) bindings[20];
            CurrentBetsBinding binding = new CurrentBetsBinding(null, view, layoutAt1, includeAt4);
            binding.dirtyFlags = -1L;
            binding.contentLayout.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            Object includeAt3 = bindings[3];
            // The include at index 3 may be absent, so it is bound only when present.
            if (includeAt3 != null) {
              ViewHelper.bind((View) includeAt3);
            }
            ((LinearLayout) bindings[2]).setTag(null);
            ViewDataBinding headerInclude = binding.headerInclude;
            // The include link is set only when the header include exists. A null include is left
            // as is and no exception follows.
            if (headerInclude != null) {
              headerInclude.q = binding;
            }
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_current_bets is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_d_casino_main_0".equals(tag)) {
            // The 16 entries cover indices 0 to 15. Indices 2 to 8 are the seven includes handled
            // one by one below.
            Object[] bindings = ViewDataBinding.S(view, 16, null, DCasinoMainBinding.viewsWithIds);
            CollapsingToolbarLayout layoutAt10 = (CollapsingToolbarLayout) bindings[10];
            ProgressBar progressAt15 = (ProgressBar) bindings[15];
            ShimmerFrameLayout layoutAt14 = (ShimmerFrameLayout) bindings[14];
            AppBarLayout layoutAt9 = (AppBarLayout) bindings[9];
            ConstraintLayout layoutAt11 = (ConstraintLayout) bindings[11];
            RecyclerView listAt12 = (RecyclerView) bindings[12];
            CustomViewPager pagerAt13 = (CustomViewPager) bindings[13];
            DCasinoMainBinding binding = new DCasinoMainBinding(null, view, layoutAt10, layoutAt9, listAt12);
            binding.dirtyFlags = -1L;
            ((CoordinatorLayout) bindings[0]).setTag(null);
            ((LinearLayout) bindings[1]).setTag(null);
            // All seven includes, at indices 2 to 8, go through the same null check and bind call.
            // A new include at another index needs its own block.
            Object includeAt2 = bindings[2];
            if (includeAt2 != null) {
              ShimmerItemBinder.bind((View) includeAt2);
            }
            Object includeAt3 = bindings[3];
            if (includeAt3 != null) {
              ShimmerItemBinder.bind((View) includeAt3);
            }
            Object includeAt4 = bindings[4];
            if (includeAt4 != null) {
              ShimmerItemBinder.bind((View) includeAt4);
            }
            Object includeAt5 = bindings[5];
            if (includeAt5 != null) {
              ShimmerItemBinder.bind((View) includeAt5);
            }
            Object includeAt6 = bindings[6];
            if (includeAt6 != null) {
              ShimmerItemBinder.bind((View) includeAt6);
            }
            Object includeAt7 = bindings[7];
            if (includeAt7 != null) {
              ShimmerItemBinder.bind((View) includeAt7);
            }
            Object includeAt8 = bindings[8];
            if (includeAt8 != null) {
              ShimmerItemBinder.bind((View) includeAt8);
            }
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_d_casino_main is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/fragment_dolidana_0".equals(tag)) {
            return new TeenPattiCasinoBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_dolidana is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/fragment_dragon_tiger_2020_0".equals(tag)) {
            return new DragonTiger2020Binding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_dragon_tiger_2020 is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/fragment_dragon_tiger_oneday_0".equals(tag)) {
            return new DragonTigerOnedayBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_dragon_tiger_oneday is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/fragment_drawer_0".equals(tag)) {
            return new DrawerBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/fragment_dtl2020_0".equals(tag)) {
            return new Dtl2020Binding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_dtl2020 is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_dtl20_child_0".equals(tag)) {
            // Two entries: index 0 is the root whose tag is cleared, and index 1 is the list
            // passed to the constructor.
            Object[] bindings = ViewDataBinding.S(view, 2, null, Dtl20ChildBinding.viewsWithIds);
            RecyclerView listAt1 = (RecyclerView) bindings[1];
            Dtl20ChildBinding binding = new Dtl20ChildBinding(null, view, listAt1);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_dtl20_child is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_fantasy_detail_desc_0".equals(tag)) {
            // Two entries, as in the child list layout above: index 0 is the root and index 1 is
            // the player.
            Object[] bindings = ViewDataBinding.S(view, 2, null, FantasyDetailDescBinding.viewsWithIds);
            CasinoWebViewPlayer playerAt1 = (CasinoWebViewPlayer) bindings[1];
            FantasyDetailDescBinding binding = new FantasyDetailDescBinding(null, view, playerAt1);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_fantasy_detail_desc is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_fantasy_games_0".equals(tag)) {
            // Four entries, 0 to 3. Indices 2 and 3 are cast even though only index 1 reaches the
            // constructor, so a type change at those indices still fails here.
            Object[] bindings = ViewDataBinding.S(view, 4, null, FantasyGamesBinding.viewsWithIds);
            RecyclerView listAt2 = (RecyclerView) bindings[2];
            RecyclerView listAt1 = (RecyclerView) bindings[1];
            ProgressBar progressAt3 = (ProgressBar) bindings[3];
            FantasyGamesBinding binding = new FantasyGamesBinding(null, view, listAt1);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_fantasy_games is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_golden_roulette_0".equals(tag)) {
            // The 380 entries are handed whole to the constructor, which does all further setup.
            // The count must stay above the highest index that constructor reads.
            Object[] bindings = ViewDataBinding.S(view, 380, GoldenRouletteBinding.includedLayouts,
                GoldenRouletteBinding.viewsWithIds);
            return new GoldenRouletteBinding(view, bindings);
          }
          throw new IllegalArgumentException("The tag for fragment_golden_roulette is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_highlight_child_horse_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.S(view, 4, null, HighlightChildHorseBinding.viewsWithIds);
            LinearLayout layoutAt3 = (LinearLayout) bindings[3];
            TabLayout tabsAt1 = (TabLayout) bindings[1];
            ViewPager pagerAt2 = (ViewPager) bindings[2];
            HighlightChildHorseBinding binding = new HighlightChildHorseBinding(null, view, layoutAt3, tabsAt1,
                pagerAt2);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_highlight_child_horse is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/fragment_highlight_child_horse_sub_child_0".equals(tag)) {
            // No id table is passed and the count is 1, so only index 0 is filled. That entry is
            // cast straight to the list type.
            RecyclerView listAt0 = (RecyclerView) ViewDataBinding.S(view, 1, null, null)[0];
            HighlightChildHorseSubChildBinding binding = new HighlightChildHorseSubChildBinding(null, view, listAt0);
            binding.dirtyFlags = -1L;
            binding.recyclerView.setTag(null);
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_highlight_child_horse_sub_child is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_home_highlight_0".equals(tag)) {
            // The 21 entries cover indices 0 to 20. Index 0 is the coordinator root whose tag is
            // cleared below.
            Object[] bindings = ViewDataBinding.S(view, 21, null, HomeHighlightBinding.viewsWithIds);
            ConstraintLayout layoutAt14 = (ConstraintLayout) bindings[14];
            ConstraintLayout layoutAt11 = (ConstraintLayout) bindings[11];
            ConstraintLayout layoutAt16 = (ConstraintLayout) bindings[16];
            CollapsingToolbarLayout layoutAt2 = (CollapsingToolbarLayout) bindings[2];
            ElasticCardView cardAt3 = (ElasticCardView) bindings[3];
            TabLayout tabsAt13 = (TabLayout) bindings[13];
            ConstraintLayout layoutAt10 = (ConstraintLayout) bindings[10];
            NestedScrollView scrollAt9 = (NestedScrollView) bindings[9];
            ProgressBar progressAt20 = (ProgressBar) bindings[20];
            AppBarLayout layoutAt1 = (AppBarLayout) bindings[1];
            RelativeLayout layoutAt5 = (RelativeLayout) bindings[5];
            RecyclerView listAt4 = (RecyclerView) bindings[4];
            AutoScrollViewPager pagerAt6 = (AutoScrollViewPager) bindings[6];
            TabLayout tabsAt18 = (TabLayout) bindings[18];
            ViewPager pagerAt19 = (ViewPager) bindings[19];
            TextView textAt8 = (TextView) bindings[8];
            IndicatorView indicatorAt7 = (IndicatorView) bindings[7];
            RecyclerView listAt17 = (RecyclerView) bindings[17];
            TextView textAt15 = (TextView) bindings[15];
            TextView textAt12 = (TextView) bindings[12];
            HomeHighlightBinding binding = new HomeHighlightBinding(null, view, layoutAt16, cardAt3, tabsAt13,
                layoutAt10, layoutAt5, listAt4, pagerAt19, textAt8, listAt17);
            binding.dirtyFlags = -1L;
            ((CoordinatorLayout) bindings[0]).setTag(null);
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_home_highlight is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_homepage_0".equals(tag)) {
            return new HomepageBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_homepage_drawer_0".equals(tag)) {
            // Nine entries, 0 to 8. The casts still check each type even though the constructor
            // receives none of these views.
            Object[] bindings = ViewDataBinding.S(view, 9, null, HomepageDrawerBinding.viewsWithIds);
            ImageView imageAt6 = (ImageView) bindings[6];
            LinearLayout layoutAt1 = (LinearLayout) bindings[1];
            LinearLayout layoutAt5 = (LinearLayout) bindings[5];
            LinearLayout layoutAt2 = (LinearLayout) bindings[2];
            RecyclerView listAt8 = (RecyclerView) bindings[8];
            RecyclerView listAt3 = (RecyclerView) bindings[3];
            TextView textAt7 = (TextView) bindings[7];
            RecyclerView listAt4 = (RecyclerView) bindings[4];
            HomepageDrawerBinding binding = new HomepageDrawerBinding(0, view, null);
            binding.dirtyFlags = -1L;
            ((NestedScrollView) bindings[0]).setTag(null);
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_homepage_drawer is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_homepage_matches_child_0".equals(tag)) {
            // Include layouts are passed because index 2 comes back as the toolbar binding rather
            // than as a View.
            Object[] bindings = ViewDataBinding.S(view, 5, HomepageMatchesChildBinding.includedLayouts,
                HomepageMatchesChildBinding.viewsWithIds);
            LinearLayout layoutAt1 = (LinearLayout) bindings[1];
            ProgressBar progressAt4 = (ProgressBar) bindings[4];
            RecyclerView listAt3 = (RecyclerView) bindings[3];
            ToolbarBinding includeAt2 = (ToolbarBinding) bindings[2];
            HomepageMatchesChildBinding binding = new HomepageMatchesChildBinding(null, view, layoutAt1, includeAt2);
            binding.dirtyFlags = -1L;
            binding.contentLayout.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            // The toolbar include is linked only when present. A null include is skipped without
            // error.
            ViewDataBinding toolbarInclude = binding.toolbarInclude;
            if (toolbarInclude != null) {
              toolbarInclude.q = binding;
            }
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_homepage_matches_child is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_instant_worli_0".equals(tag)) {
            return new InstantWorliBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_instant_worli is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_kbc_0".equals(tag)) {
            return new KbcBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_kbc is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_live_casino_bets_0".equals(tag)) {
            // The 26 entries cover indices 0 to 25. Index 2 is the toolbar include and arrives as
            // a binding.
            Object[] bindings = ViewDataBinding.S(view, 26, LiveCasinoBetsBinding.includedLayouts,
                LiveCasinoBetsBinding.viewsWithIds);
            ConstraintLayout layoutAt6 = (ConstraintLayout) bindings[6];
            ConstraintLayout layoutAt3 = (ConstraintLayout) bindings[3];
            SearchEditText inputAt10 = (SearchEditText) bindings[10];
            ImageView imageAt5 = (ImageView) bindings[5];
            MaterialTextView textAt4 = (MaterialTextView) bindings[4];
            ToolbarBinding includeAt2 = (ToolbarBinding) bindings[2];
            ProgressBar progressAt24 = (ProgressBar) bindings[24];
            MaterialButton buttonAt23 = (MaterialButton) bindings[23];
            ConstraintLayout layoutAt9 = (ConstraintLayout) bindings[9];
            ConstraintLayout layoutAt15 = (ConstraintLayout) bindings[15];
            ConstraintLayout layoutAt19 = (ConstraintLayout) bindings[19];
            ConstraintLayout layoutAt12 = (ConstraintLayout) bindings[12];
            ConstraintLayout layoutAt11 = (ConstraintLayout) bindings[11];
            CardView cardAt8 = (CardView) bindings[8];
            EditText inputAt14 = (EditText) bindings[14];
            FrameLayout layoutAt21 = (FrameLayout) bindings[21];
            FrameLayout layoutAt17 = (FrameLayout) bindings[17];
            NestedScrollView scrollAt7 = (NestedScrollView) bindings[7];
            RecyclerView listAt25 = (RecyclerView) bindings[25];
            AppCompatSpinner spinnerAt22 = (AppCompatSpinner) bindings[22];
            AppCompatSpinner spinnerAt18 = (AppCompatSpinner) bindings[18];
            MaterialTextView textAt13 = (MaterialTextView) bindings[13];
            MaterialTextView textAt20 = (MaterialTextView) bindings[20];
            MaterialTextView textAt16 = (MaterialTextView) bindings[16];
            LiveCasinoBetsBinding binding = new LiveCasinoBetsBinding(null, view, inputAt10, imageAt5, includeAt2,
                progressAt24, buttonAt23, layoutAt12, inputAt14, listAt25, spinnerAt22, spinnerAt18);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            ((ConstraintLayout) bindings[1]).setTag(null);
            ViewDataBinding toolbarInclude = binding.toolbarInclude;
            if (toolbarInclude != null) {
              toolbarInclude.q = binding;
            }
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_live_casino_bets is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_login_0".equals(tag)) {
            // The 21 entries cover indices 0 to 20. Index 0 is read as a coordinator and also
            // passed to the constructor.
            Object[] bindings = ViewDataBinding.S(view, 21, null, LoginBinding.viewsWithIds);
            MaterialButton buttonAt18 = (MaterialButton) bindings[18];
            ConstraintLayout layoutAt17 = (ConstraintLayout) bindings[17];
            ProgressBar progressAt19 = (ProgressBar) bindings[19];
            MaterialButton buttonAt15 = (MaterialButton) bindings[15];
            AppCompatCheckBox checkAt12 = (AppCompatCheckBox) bindings[12];
            ConstraintLayout layoutAt14 = (ConstraintLayout) bindings[14];
            ConstraintLayout layoutAt2 = (ConstraintLayout) bindings[2];
            ConstraintLayout layoutAt4 = (ConstraintLayout) bindings[4];
            CoordinatorLayout layoutAt0 = (CoordinatorLayout) bindings[0];
            TextInputEditText inputAt10 = (TextInputEditText) bindings[10];
            TextInputEditText inputAt7 = (TextInputEditText) bindings[7];
            LinearLayout layoutAt8 = (LinearLayout) bindings[8];
            LinearLayout layoutAt20 = (LinearLayout) bindings[20];
            LinearLayout layoutAt11 = (LinearLayout) bindings[11];
            LinearLayout layoutAt5 = (LinearLayout) bindings[5];
            ProgressBar progressAt16 = (ProgressBar) bindings[16];
            TextInputLayout layoutAt9 = (TextInputLayout) bindings[9];
            TextInputLayout layoutAt6 = (TextInputLayout) bindings[6];
            TextView textAt1 = (TextView) bindings[1];
            TextView textAt3 = (TextView) bindings[3];
            TextView textAt13 = (TextView) bindings[13];
            // The constructor arguments are positional. Swapping two views of the same type
            // compiles but binds them to the wrong fields.
            LoginBinding binding = new LoginBinding(null, view, buttonAt18, progressAt19, buttonAt15, layoutAt0,
                inputAt10, inputAt7, layoutAt20, progressAt16, layoutAt9, layoutAt6, textAt1, textAt13);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.boundTextView.setTag(null);
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/fragment_lottery_0".equals(tag)) {
            return new LotteryBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_lottery is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_lottery_double_0".equals(tag)) {
            return new LotteryDoubleBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_lottery_double is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_lottery_single_0".equals(tag)) {
            return new LotterySingleBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_lottery_single is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_lottery_triple_0".equals(tag)) {
            return new LotteryTripleBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_lottery_triple is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/fragment_lottery_web_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.S(view, 2, null, LotteryWebBinding.viewsWithIds);
            CasinoWebViewPlayer playerAt1 = (CasinoWebViewPlayer) bindings[1];
            LotteryWebBinding binding = new LotteryWebBinding(null, view, playerAt1);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_lottery_web is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_lucky6_0".equals(tag)) {
            return new Lucky6Binding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_lucky6 is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_lucky7_0".equals(tag)) {
            return new Lucky7Binding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_lucky7 is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragment_match_detail_0".equals(tag)) {
            // The 35 entries cover indices 0 to 34. Indices 6 and 7 come back as header and footer
            // bindings, and indices 4 and 5 come back as plain Views.
            Object[] bindings = ViewDataBinding.S(view, 35, MatchDetailBinding.includedLayouts,
                MatchDetailBinding.viewsWithIds);
            AppBarLayout layoutAt8 = (AppBarLayout) bindings[8];
            CollapsingToolbarLayout layoutAt9 = (CollapsingToolbarLayout) bindings[9];
            MaterialButton buttonAt23 = (MaterialButton) bindings[23];
            ConstraintLayout layoutAt12 = (ConstraintLayout) bindings[12];
            CoordinatorLayout layoutAt0 = (CoordinatorLayout) bindings[0];
            ConstraintLayout layoutAt10 = (ConstraintLayout) bindings[10];
            ConstraintLayout layoutAt21 = (ConstraintLayout) bindings[21];
            ConstraintLayout layoutAt22 = (ConstraintLayout) bindings[22];
            FloatingActionButton buttonAt34 = (FloatingActionButton) bindings[34];
            MatchDetailHeaderBinding includeAt6 = (MatchDetailHeaderBinding) bindings[6];
            ImageView imageAt27 = (ImageView) bindings[27];
            ImageView imageAt28 = (ImageView) bindings[28];
            ImageView imageAt11 = (ImageView) bindings[11];
            ImageView imageAt26 = (ImageView) bindings[26];
            LinearLayout layoutAt24 = (LinearLayout) bindings[24];
            LinearLayout layoutAt16 = (LinearLayout) bindings[16];
            LinearLayout layoutAt2 = (LinearLayout) bindings[2];
            NestedScrollView scrollAt31 = (NestedScrollView) bindings[31];
            ProgressBar progressAt33 = (ProgressBar) bindings[33];
            RelativeLayout layoutAt19 = (RelativeLayout) bindings[19];
            RecyclerView listAt32 = (RecyclerView) bindings[32];
            TextView textAt30 = (TextView) bindings[30];
            TextView textAt25 = (TextView) bindings[25];
            TextView textAt14 = (TextView) bindings[14];
            TextView textAt13 = (TextView) bindings[13];
            TextView textAt15 = (TextView) bindings[15];
            TextView textAt17 = (TextView) bindings[17];
            TextView textAt29 = (TextView) bindings[29];
            MatchDetailFooterBinding includeAt7 = (MatchDetailFooterBinding) bindings[7];
            CasinoWebViewPlayer playerAt20 = (CasinoWebViewPlayer) bindings[20];
            CasinoWebViewPlayer playerAt18 = (CasinoWebViewPlayer) bindings[18];
            MatchDetailBinding binding = new MatchDetailBinding(null, view, buttonAt23, layoutAt0, includeAt6,
                imageAt27, imageAt28, imageAt26, layoutAt16, layoutAt2, textAt29, includeAt7, playerAt18);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            // Header and footer includes are linked only when present. Either may be null without
            // error.
            ViewDataBinding headerInclude = binding.headerInclude;
            if (headerInclude != null) {
              headerInclude.q = binding;
            }
            binding.contentLayout.setTag(null);
            ViewDataBinding footerInclude = binding.footerInclude;
            if (footerInclude != null) {
              footerInclude.q = binding;
            }
            // The include at index 5 is bound through its helper only when present.
            Object includeAt5 = bindings[5];
            if (includeAt5 != null) {
              ViewHelper.bind((View) includeAt5);
            }
            ((ConstraintLayout) bindings[1]).setTag(null);
            // When the include at index 4 is present, every required child inside it must be found
            // before the binding is returned. When it is absent, the checks are skipped.
            Object includeAt4 = bindings[4];
            if (includeAt4 != null) {
              View includeView = (View) includeAt4;
              // Every required child of the included layout must be present.
              int childId = 2131365018;
              // A break leaves the block and reaches the throw below. childId is updated before
              // each lookup, so at that point it holds the id that was not found. The twelve ids
              // run consecutively, from 2131365018 to 2131365029.
              allChildrenFound: {
                if (t1_2.o(includeView, childId) == null) break allChildrenFound;
                childId = 2131365019;
                if (t1_2.o(includeView, childId) == null) break allChildrenFound;
                childId = 2131365020;
                if (t1_2.o(includeView, childId) == null) break allChildrenFound;
                childId = 2131365021;
                if (t1_2.o(includeView, childId) == null) break allChildrenFound;
                childId = 2131365022;
                if (t1_2.o(includeView, childId) == null) break allChildrenFound;
                childId = 2131365023;
                if (t1_2.o(includeView, childId) == null) break allChildrenFound;
                childId = 2131365024;
                if (t1_2.o(includeView, childId) == null) break allChildrenFound;
                childId = 2131365025;
                if (t1_2.o(includeView, childId) == null) break allChildrenFound;
                childId = 2131365026;
                if (t1_2.o(includeView, childId) == null) break allChildrenFound;
                childId = 2131365027;
                if (t1_2.o(includeView, childId) == null) break allChildrenFound;
                childId = 2131365028;
                if (t1_2.o(includeView, childId) == null) break allChildrenFound;
                childId = 2131365029;
                if (t1_2.o(includeView, childId) == null) break allChildrenFound;
                // This cast runs only after all twelve children were found. It throws
                // ClassCastException if the include's root is not a LinearLayout.
                LinearLayout includeRoot = (LinearLayout) includeView;
                ((LinearLayout) bindings[3]).setTag(null);
                // This return exits from inside the block, so the throw below is reached only
                // through a break.
                binding.Z(view);
                binding.Q();
                return binding;
              }
              // The message names the first missing child. getResourceName throws
              // Resources.NotFoundException instead if the id is not a known resource.
              throw new NullPointerException(
                  "Missing required view with ID: ".concat(includeView.getResources().getResourceName(childId)));
            }
            ((LinearLayout) bindings[3]).setTag(null);
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_match_detail is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/fragment_matches_by_category_0".equals(tag)) {
            return new MatchesByCategoryBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_matches_by_category is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/fragment_matka_56chart_0".equals(tag)) {
            return new Matka56chartBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_matka_56chart is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/fragment_matka_64chart_0".equals(tag)) {
            return new Matka64chartBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_matka_64chart is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/fragment_matka_abr_0".equals(tag)) {
            return new MatkaAbrBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_matka_abr is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_matka_color_dp_0".equals(tag)) {
            return new MatkaColorDpBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_matka_color_dp is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/fragment_matka_common_dp_0".equals(tag)) {
            return new MatkaCommonDpBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_matka_common_dp is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/fragment_matka_common_sp_0".equals(tag)) {
            return new MatkaCommonSpBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_matka_common_sp is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/fragment_matka_cycle_0".equals(tag)) {
            return new MatkaCycleBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_matka_cycle is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/fragment_matka_dp_0".equals(tag)) {
            return new MatkaDpBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_matka_dp is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/fragment_matka_motor_0".equals(tag)) {
            return new MatkaMotorBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_matka_motor is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_matka_pana_0".equals(tag)) {
            return new MatkaPanaBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_matka_pana is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_matka_single_0".equals(tag)) {
            return new MatkaSingleBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_matka_single is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_matka_sp_0".equals(tag)) {
            return new MatkaSpBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_matka_sp is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/fragment_matka_trio_0".equals(tag)) {
            return new MatkaTrioBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_matka_trio is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/fragment_mobile_app_auth_0".equals(tag)) {
            return new MobileAppAuthBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_app_auth is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/fragment_note_number_0".equals(tag)) {
            return new NoteNumberBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_number is invalid. Received: " + tag);
        }
    }
    // Layout ids not handled by this switch return null; they do not throw.
    return null;
  }
}
