package com.apps.project5;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import app.binding.AccountStatementDiceImplBinding;
import app.binding.DialogCasinoCard29BaccReportHeaderBinding;
import app.binding.AccountStatementHeaderImplBinding;
import app.binding.DialogCasinoCard32ReportHeaderBinding;
import app.binding.AccountStatementTeenImplBinding;
import app.binding.DialogCasinoCard32bReportHeaderBinding;
import app.binding.DialogCasinoCmatch20ReportHeaderBinding;
import app.binding.DialogCasinoTeen2024ReportHeaderBinding;
import app.binding.DialogCasinoCmeterOneReportHeaderBinding;
import app.binding.DialogCasinoTeen20ReportHeaderBinding;
import app.binding.DialogCasinoCmeterReportHeaderBinding;
import app.binding.DialogCasinoTeen20bReportHeaderBinding;
import app.binding.DialogCasinoCricketv3ReportHeaderBinding;
import app.binding.DialogCasinoTeen41ReportHeaderBinding;
import app.binding.DialogCasinoDoliDanaReportHeaderBinding;
import app.binding.DialogCasinoTeen9ReportHeaderBinding;
import app.binding.DialogCasinoDt20ReportHeaderBinding;
import app.binding.DialogCasinoDtl20ReportHeaderBinding;
import app.binding.DialogCasinoDum10ReportHeaderBinding;
import app.binding.DialogCasinoGoalReportHeaderBinding;
import app.binding.DataBindingHolder;
import app.binding.DialogCasinoInactivityBinding;
import app.binding.ActivityMainBinding;
import app.binding.DialogCasinoKbcReportHeaderBinding;
import app.binding.ActivitySplashBinding;
import app.binding.DialogCasinoLotteryReportHeaderBinding;
import app.binding.ActivityUpdateApplicationBinding;
import app.binding.DialogCasinoLotteryRulesBinding;
import app.binding.DialogCasinoLucky7ReportHeaderBinding;
import app.binding.DialogAccountStatementCasinoDetailBinding;
import app.binding.DialogCasinoMuflisReportHeaderBinding;
import app.binding.DialogAccountStatementRouletteDetailBinding;
import app.binding.DialogCasinoNoteNumberReportHeaderBinding;
import app.binding.DialogAccountStatementSportbookDetailBinding;
import app.binding.DialogCasinoPatii2ReportHeaderBinding;
import app.binding.DialogAddNewWithdrawBinding;
import app.binding.DialogCasinoPoker20ReportHeaderBinding;
import app.binding.DialogBonusRulesBinding;
import app.binding.AccountStatementAllBinding;
import app.binding.DialogCasinoAaaReportHeaderBinding;
import app.binding.AccountStatementRdescBinding;
import app.binding.DialogCasinoAbjReportHeaderBinding;
import app.binding.AccountStatementSplitImplBinding;
import app.binding.DialogCasinoAndarBaharReportHeaderBinding;
import app.binding.AccountStatementDetailImplBinding;
import app.binding.DialogCasinoBaccaratReportHeaderBinding;
import app.binding.ResultsImageBinding;
import app.binding.DialogCasinoBallByBallReportHeaderBinding;
import app.binding.CasinoRulesBinding;
import app.binding.DialogCasinoBollywoodReportHeaderBinding;
import util.MessageMediaUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticButton;

/**
 * Maps internal layout ids to generated binding objects. Each case accepts only a root view whose
 * tag equals that layout's "layout/<name>_0" string. Any other tag, including null, throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 50 without gaps and each must stay unique, because the switch below
   * dispatches on them. An id with no case here makes the method return null.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_ACTIVITYUPDATEAPPLICATION = 3;

  private static final int LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL = 4;

  private static final int LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL = 5;

  private static final int LAYOUT_DIALOGACCOUNTSTATEMENTSPORTBOOKDETAIL = 6;

  private static final int LAYOUT_DIALOGADDNEWWITHDRAW = 7;

  private static final int LAYOUT_DIALOGBONUSRULES = 8;

  private static final int LAYOUT_DIALOGCASINOAAAREPORTHEADER = 9;

  private static final int LAYOUT_DIALOGCASINOABJREPORTHEADER = 10;

  private static final int LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER = 11;

  private static final int LAYOUT_DIALOGCASINOBACCARATREPORTHEADER = 12;

  private static final int LAYOUT_DIALOGCASINOBALLBYBALLREPORTHEADER = 13;

  private static final int LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER = 14;

  private static final int LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER = 15;

  private static final int LAYOUT_DIALOGCASINOCARD32REPORTHEADER = 16;

  private static final int LAYOUT_DIALOGCASINOCARD32BREPORTHEADER = 17;

  private static final int LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER = 18;

  private static final int LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER = 19;

  private static final int LAYOUT_DIALOGCASINOCMETERREPORTHEADER = 20;

  private static final int LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER = 21;

  private static final int LAYOUT_DIALOGCASINODOLIDANAREPORTHEADER = 22;

  private static final int LAYOUT_DIALOGCASINODT20REPORTHEADER = 23;

  private static final int LAYOUT_DIALOGCASINODTL20REPORTHEADER = 24;

  private static final int LAYOUT_DIALOGCASINODUM10REPORTHEADER = 25;

  private static final int LAYOUT_DIALOGCASINOGOALREPORTHEADER = 26;

  private static final int LAYOUT_DIALOGCASINOHTMLRULES = 27;

  private static final int LAYOUT_DIALOGCASINOINACTIVITY = 28;

  private static final int LAYOUT_DIALOGCASINOKBCREPORTHEADER = 29;

  private static final int LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER = 30;

  private static final int LAYOUT_DIALOGCASINOLOTTERYRULES = 31;

  private static final int LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER = 32;

  private static final int LAYOUT_DIALOGCASINOMUFLISREPORTHEADER = 33;

  private static final int LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER = 34;

  private static final int LAYOUT_DIALOGCASINOPATII2REPORTHEADER = 35;

  private static final int LAYOUT_DIALOGCASINOPOKER20REPORTHEADER = 36;

  private static final int LAYOUT_DIALOGCASINOPOKER6REPORTHEADER = 37;

  private static final int LAYOUT_DIALOGCASINORACE17REPORTHEADER = 38;

  private static final int LAYOUT_DIALOGCASINORACE20REPORTHEADER = 39;

  private static final int LAYOUT_DIALOGCASINORACE2REPORTHEADER = 40;

  private static final int LAYOUT_DIALOGCASINOROULETTEREPORTHEADER = 41;

  private static final int LAYOUT_DIALOGCASINORULES = 42;

  private static final int LAYOUT_DIALOGCASINOSICBOREPORTHEADER = 43;

  private static final int LAYOUT_DIALOGCASINOTCJREPORTHEADER = 44;

  private static final int LAYOUT_DIALOGCASINOTEEN1REPORTHEADER = 45;

  private static final int LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER = 46;

  private static final int LAYOUT_DIALOGCASINOTEEN20REPORTHEADER = 47;

  private static final int LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER = 48;

  private static final int LAYOUT_DIALOGCASINOTEEN41REPORTHEADER = 49;

  private static final int LAYOUT_DIALOGCASINOTEEN9REPORTHEADER = 50;

  // Creates the binding for internal layout ids 1 to 50 after checking the root view's tag.
  public static ViewDataBinding internalGetViewDataBinding1(int internalId, View view, Object tag) {
    // The cases have no fall-through: each one returns a binding or throws. Only an id that
    // matches no case reaches the return null at the end.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // The constant string is the receiver of equals, so a null tag gives false and leads to
        // the exception rather than a NullPointerException.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(view);
        }
        // The received tag goes into the message so a wrong inflation can be traced. This happens
        // when a view from another layout, or one with no tag, is passed with this id.
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for activity_main is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          // The count 5 is one more than the highest index read below (0 to 4). A view added to
          // the layout past the table's size needs this count raised.
          Object[] bindings = ViewDataBinding.S(view, 5, null, ActivitySplashBinding.sViewsWithIds);
          // Entry 0 is cast as the root container. Every other index is cast to a fixed widget
          // type, so a layout edit that changes a view's type makes this cast throw
          // ClassCastException.
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          FrameLayout frameLayout = (FrameLayout) bindings[1];
          LottieAnimationView animationView = (LottieAnimationView) bindings[3];
          TextView textView = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[4];
          // The constructor arguments are positional. Here two TextViews share a type, so swapping
          // them still compiles but wires the wrong view to each field.
          ActivitySplashBinding binding = new ActivitySplashBinding(null, view, rootLayout, animationView, textView, textView1);
          // -1L sets all 64 bits, so every dirty flag reads as set before the first binding pass.
          binding.mDirtyFlags = -1L;
          // Clears the layout-time tag on the root layout so the tag slot no longer holds the
          // binding marker.
          binding.rootLayout.setTag(null);
          // Attaches this binding to the root view so it can be found again from the view alone.
          binding.setRootTag(view);
          // Runs after the flags are set, so the first evaluation covers every bound expression
          // rather than only those that change later.
          binding.invalidateAll();
          // The array locals that are not passed on exist only during this call. The binding keeps
          // only what its constructor received.
          return binding;
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for activity_splash is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYUPDATEAPPLICATION: {
        if ("layout/activity_update_application_0".equals(tag)) {
          // Count 7 with indices 1 to 6 read: the count stays one above the highest index used.
          Object[] bindings = ViewDataBinding.S(view, 7, null, ActivityUpdateApplicationBinding.sViewsWithIds);
          ImageView imageView = (ImageView) bindings[4];
          ElasticButton button = (ElasticButton) bindings[6];
          ElasticButton button1 = (ElasticButton) bindings[5];
          ImageView imageView1 = (ImageView) bindings[1];
          TextView textView = (TextView) bindings[2];
          LinearLayout linearLayout = (LinearLayout) bindings[3];
          // Two ImageViews and two ElasticButtons share types, so the order here must match the
          // constructor's parameter order exactly.
          ActivityUpdateApplicationBinding binding = new ActivityUpdateApplicationBinding(null, view, imageView, button1, imageView1, textView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for activity_update_application is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL: {
        if ("layout/dialog_account_statement_casino_detail_0".equals(tag)) {
          // This layout's binding is built from the root view alone. No lookup array is read in
          // this case, so any view matching is left to the binding class.
          return new DialogAccountStatementCasinoDetailBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_account_statement_casino_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL: {
        if ("layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
          return new DialogAccountStatementRouletteDetailBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_account_statement_roulette_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGACCOUNTSTATEMENTSPORTBOOKDETAIL: {
        if ("layout/dialog_account_statement_sportbook_detail_0".equals(tag)) {
          return new DialogAccountStatementSportbookDetailBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_account_statement_sportbook_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGADDNEWWITHDRAW: {
        if ("layout/dialog_add_new_withdraw_0".equals(tag)) {
          // Count 7 matches index 6, the highest read, which is the MaterialButton.
          Object[] bindings = ViewDataBinding.S(view, 7, null, DialogAddNewWithdrawBinding.sViewsWithIds);
          MaterialButton button = (MaterialButton) bindings[6];
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[2];
          ImageView imageView = (ImageView) bindings[4];
          ImageView imageView1 = (ImageView) bindings[1];
          LinearLayout linearLayout = (LinearLayout) bindings[5];
          TextView textView = (TextView) bindings[3];
          // Arguments are positional and must follow the constructor's order: button, image,
          // container, text.
          DialogAddNewWithdrawBinding binding = new DialogAddNewWithdrawBinding(null, view, button, imageView, linearLayout, textView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_add_new_withdraw is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBONUSRULES: {
        if ("layout/dialog_bonus_rules_0".equals(tag)) {
          // Count 7 covers index 6, the ProgressBar.
          Object[] bindings = ViewDataBinding.S(view, 7, null, DialogBonusRulesBinding.sViewsWithIds);
          ProgressBar progressBar = (ProgressBar) bindings[6];
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView = (ImageView) bindings[2];
          TextView textView = (TextView) bindings[4];
          TextView textView1 = (TextView) bindings[3];
          CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[5];
          // Only the progress bar, image and web player are handed over. The order must match the
          // constructor's parameters.
          DialogBonusRulesBinding binding = new DialogBonusRulesBinding(null, view, progressBar, imageView, player);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_bonus_rules is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOAAAREPORTHEADER: {
        if ("layout/dialog_casino_aaa_report_header_0".equals(tag)) {
          return new DialogCasinoAaaReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_aaa_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOABJREPORTHEADER: {
        if ("layout/dialog_casino_abj_report_header_0".equals(tag)) {
          return new DialogCasinoAbjReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_abj_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER: {
        if ("layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
          return new DialogCasinoAndarBaharReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_andar_bahar_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOBACCARATREPORTHEADER: {
        if ("layout/dialog_casino_baccarat_report_header_0".equals(tag)) {
          return new DialogCasinoBaccaratReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_baccarat_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOBALLBYBALLREPORTHEADER: {
        if ("layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
          // Count 2: only the root at index 0 and one TextView at index 1 are read.
          Object[] bindings = ViewDataBinding.S(view, 2, null, DialogCasinoBallByBallReportHeaderBinding.sViewsWithIds);
          TextView textView = (TextView) bindings[1];
          DialogCasinoBallByBallReportHeaderBinding binding = new DialogCasinoBallByBallReportHeaderBinding(null, view, textView);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER: {
        if ("layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
          return new DialogCasinoBollywoodReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_bollywood_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER: {
        if ("layout/dialog_casino_card29_bacc_report_header_0".equals(tag)) {
          return new DialogCasinoCard29BaccReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_card29_bacc_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOCARD32REPORTHEADER: {
        if ("layout/dialog_casino_card32_report_header_0".equals(tag)) {
          return new DialogCasinoCard32ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_card32_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOCARD32BREPORTHEADER: {
        if ("layout/dialog_casino_card32b_report_header_0".equals(tag)) {
          return new DialogCasinoCard32bReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_card32b_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER: {
        if ("layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
          return new DialogCasinoCmatch20ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_cmatch20_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER: {
        if ("layout/dialog_casino_cmeter_one_report_header_0".equals(tag)) {
          return new DialogCasinoCmeterOneReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_cmeter_one_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOCMETERREPORTHEADER: {
        if ("layout/dialog_casino_cmeter_report_header_0".equals(tag)) {
          return new DialogCasinoCmeterReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_cmeter_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER: {
        if ("layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
          return new DialogCasinoCricketv3ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_cricketv3_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINODOLIDANAREPORTHEADER: {
        if ("layout/dialog_casino_doli_dana_report_header_0".equals(tag)) {
          return new DialogCasinoDoliDanaReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_doli_dana_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINODT20REPORTHEADER: {
        if ("layout/dialog_casino_dt20_report_header_0".equals(tag)) {
          return new DialogCasinoDt20ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_dt20_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINODTL20REPORTHEADER: {
        if ("layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
          return new DialogCasinoDtl20ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_dtl20_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINODUM10REPORTHEADER: {
        if ("layout/dialog_casino_dum10_report_header_0".equals(tag)) {
          return new DialogCasinoDum10ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_dum10_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOGOALREPORTHEADER: {
        if ("layout/dialog_casino_goal_report_header_0".equals(tag)) {
          // Count 3 covers indices 0 to 2. The root is cast to LinearLayout below, unlike the
          // ConstraintLayout roots of earlier cases.
          Object[] bindings = ViewDataBinding.S(view, 3, null, DialogCasinoGoalReportHeaderBinding.sViewsWithIds);
          ImageView imageView = (ImageView) bindings[1];
          TextView textView = (TextView) bindings[2];
          DialogCasinoGoalReportHeaderBinding binding = new DialogCasinoGoalReportHeaderBinding(null, view, textView);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_goal_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOHTMLRULES: {
        if ("layout/dialog_casino_html_rules_0".equals(tag)) {
          // The id table comes from DataBindingHolder, the same class built below. That class's
          // table and this layout must agree on which view sits at each index.
          Object[] bindings = ViewDataBinding.S(view, 5, null, DataBindingHolder.sViewsWithIds);
          CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[4];
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView = (ImageView) bindings[2];
          TextView textView = (TextView) bindings[3];
          // The web player at index 4 is the only view passed in, so the binding exposes only that
          // view.
          DataBindingHolder binding = new DataBindingHolder(null, view, player);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_html_rules is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOINACTIVITY: {
        if ("layout/dialog_casino_inactivity_0".equals(tag)) {
          return new DialogCasinoInactivityBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_inactivity is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOKBCREPORTHEADER: {
        if ("layout/dialog_casino_kbc_report_header_0".equals(tag)) {
          return new DialogCasinoKbcReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_kbc_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER: {
        if ("layout/dialog_casino_lottery_report_header_0".equals(tag)) {
          // Count 6 with indices 1 to 5 read. The text is at index 4, after the three images at 1
          // to 3.
          Object[] bindings = ViewDataBinding.S(view, 6, null, DialogCasinoLotteryReportHeaderBinding.sViewsWithIds);
          TextView textView = (TextView) bindings[4];
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          LinearLayout linearLayout = (LinearLayout) bindings[5];
          // Three ImageViews share a type. Passing them out of order still compiles but puts each
          // image in the wrong field.
          DialogCasinoLotteryReportHeaderBinding binding = new DialogCasinoLotteryReportHeaderBinding(null, view, textView, imageView1, imageView2, imageView3);
          binding.mDirtyFlags = -1L;
          // These four child views carried layout-time tags. Each is cleared the same way as the
          // root, so no stale marker is left on a bound view.
          binding.textView.setTag(null);
          binding.imageView1.setTag(null);
          binding.imageView2.setTag(null);
          binding.imageView3.setTag(null);
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_lottery_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOLOTTERYRULES: {
        if ("layout/dialog_casino_lottery_rules_0".equals(tag)) {
          // Count 6 covers the tab layout at index 4 and the pager at index 5.
          Object[] bindings = ViewDataBinding.S(view, 6, null, DialogCasinoLotteryRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView = (ImageView) bindings[2];
          TextView textView = (TextView) bindings[3];
          TabLayout tabLayout = (TabLayout) bindings[4];
          WrapHeightViewPager viewPager = (WrapHeightViewPager) bindings[5];
          DialogCasinoLotteryRulesBinding binding = new DialogCasinoLotteryRulesBinding(0, view, null);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_lottery_rules is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER: {
        if ("layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
          return new DialogCasinoLucky7ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_lucky7_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOMUFLISREPORTHEADER: {
        if ("layout/dialog_casino_muflis_report_header_0".equals(tag)) {
          return new DialogCasinoMuflisReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_muflis_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER: {
        if ("layout/dialog_casino_note_number_report_header_0".equals(tag)) {
          return new DialogCasinoNoteNumberReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_note_number_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOPATII2REPORTHEADER: {
        if ("layout/dialog_casino_patii2_report_header_0".equals(tag)) {
          return new DialogCasinoPatii2ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_patii2_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOPOKER20REPORTHEADER: {
        if ("layout/dialog_casino_poker20_report_header_0".equals(tag)) {
          return new DialogCasinoPoker20ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_poker20_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOPOKER6REPORTHEADER: {
        if ("layout/dialog_casino_poker6_report_header_0".equals(tag)) {
          // The binding class is chosen by the internal id, not by the layout name. The tag check
          // is the only link between this case and the poker6 layout.
          return new AccountStatementAllBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_poker6_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINORACE17REPORTHEADER: {
        if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
          return new AccountStatementRdescBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_race17_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINORACE20REPORTHEADER: {
        if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
          return new AccountStatementSplitImplBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_race20_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINORACE2REPORTHEADER: {
        if ("layout/dialog_casino_race2_report_header_0".equals(tag)) {
          return new AccountStatementDetailImplBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_race2_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOROULETTEREPORTHEADER: {
        if ("layout/dialog_casino_roulette_report_header_0".equals(tag)) {
          return new ResultsImageBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_roulette_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINORULES: {
        if ("layout/dialog_casino_rules_0".equals(tag)) {
          return new CasinoRulesBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_rules is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOSICBOREPORTHEADER: {
        if ("layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
          return new AccountStatementDiceImplBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_sicbo_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOTCJREPORTHEADER: {
        if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
          // Same index layout as the lottery report header case: text at 4, images at 1 to 3,
          // container at 5, count 6. The two cases read their indices from different classes'
          // tables.
          Object[] bindings = ViewDataBinding.S(view, 6, null, AccountStatementHeaderImplBinding.sViewsWithIds);
          TextView textView = (TextView) bindings[4];
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          LinearLayout linearLayout = (LinearLayout) bindings[5];
          AccountStatementHeaderImplBinding binding = new AccountStatementHeaderImplBinding(null, view, textView, imageView1, imageView2, imageView3);
          binding.mDirtyFlags = -1L;
          // Clears the tags on the four views passed to the constructor, then on the root below,
          // in the same order as the lottery header case.
          binding.textView.setTag(null);
          binding.imageView1.setTag(null);
          binding.imageView2.setTag(null);
          binding.imageView3.setTag(null);
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_tcj_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOTEEN1REPORTHEADER: {
        if ("layout/dialog_casino_teen1_report_header_0".equals(tag)) {
          return new AccountStatementTeenImplBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_teen1_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER: {
        if ("layout/dialog_casino_teen2024_report_header_0".equals(tag)) {
          return new DialogCasinoTeen2024ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_teen2024_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOTEEN20REPORTHEADER: {
        if ("layout/dialog_casino_teen20_report_header_0".equals(tag)) {
          return new DialogCasinoTeen20ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_teen20_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER: {
        if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
          return new DialogCasinoTeen20bReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_teen20b_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOTEEN41REPORTHEADER: {
        if ("layout/dialog_casino_teen41_report_header_0".equals(tag)) {
          return new DialogCasinoTeen41ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_teen41_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOTEEN9REPORTHEADER: {
        if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
          return new DialogCasinoTeen9ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_teen9_report_header is invalid. Received: ", tag));
      }
    }
    // Reached only for an id outside 1 to 50. Callers get null rather than an exception, unlike
    // the tag mismatch inside a known case.
    return null;
  }
}
