/*
 * Builds a data-binding object for a view that has already been inflated, given that view's
 * R.layout id. The static initializer fills a SparseIntArray that maps each of 319 layout ids to
 * an internal index from 1 to 319. b() looks up that index, rejects a view with no tag, and hands
 * the index to one of five static switch methods, chosen by its block of fifty; it handles indices
 * 251 to 319 itself. Each case compares the root's tag with "layout/<name>_0" and throws
 * IllegalArgumentException on a mismatch. On a match, a case either calls a one-argument
 * constructor, or reads an Object array from ViewDataBinding.S, casts entries by index, constructs
 * the binding, clears tags and calls its finishing methods. collectDependencies supplies one extra
 * mapper, and c() only checks the first view of an array for a tag.
 */
package com.apps.project5;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.Spinner;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import bindings.AccountStatementIncludeBinding;
import bindings.CasinoResultsIncludeBinding;
import bindings.DialogCasinoTeenInstantReportHeaderBinding;
import bindings.DialogCasinoTeenJoker1ReportHeaderBinding;
import bindings.DialogCasinoTeenJokerReportHeaderBinding;
import bindings.DialogCasinoTeenOpenReportHeaderBinding;
import bindings.DialogCasinoTeenUniqueReportHeaderBinding;
import bindings.DialogCasinoTrapReportHeaderBinding;
import bindings.DialogCasinoTrioReportHeaderBinding;
import bindings.DialogCasinoWarReportHeaderBinding;
import bindings.DialogCasinoWorliReportHeaderBinding;
import bindings.DialogCouponRulesBinding;
import bindings.DialogCryptoDepositRulesBinding;
import bindings.DialogDepositBinding;
import bindings.DialogDepositNewBinding;
import bindings.DialogDepositPaymentsSupagoBinding;
import bindings.DialogDepositSupagoBinding;
import bindings.DialogDepositUploadScreenshotSupagoBinding;
import bindings.DialogExpressWithdrawRulesBinding;
import bindings.DialogFantasyDescription2Binding;
import bindings.DialogFantasyDescriptionBinding;
import bindings.DialogGoldenRouletteStatisticsBinding;
import bindings.DialogManualDepositScreenshotBinding;
import bindings.DialogMyMarketBinding;
import bindings.DialogRunnerDetailBinding;
import bindings.DialogSetButtonValuesBinding;
import bindings.DialogVbaccaratStatisticsDialogBinding;
import bindings.DialogVcasinoPairPlusRulesBinding;
import bindings.DialogVdt20CardBooksBinding;
import bindings.DialogWelcomeBannerBinding;
import bindings.DialogWhatsNewBinding;
import bindings.DialogWithdrawPaymentsSupagoBinding;
import bindings.DialogWithdrawSubmitRequestBinding;
import bindings.DialogWithdrawSupagoBinding;
import bindings.DialogWithdrawalHistoryBinding;
import app.binding.Fragment10kadumBinding;
import bindings.Fragment29cardBaccaratBinding;
import app.binding.FragmentAaaBinding;
import app.binding.FragmentAccountStatementBinding;
import app.binding.FragmentActivityLogBinding;
import app.binding.FragmentAndarBahar2Binding;
import app.binding.FragmentAndarBahar3Binding;
import app.binding.FragmentAndarBaharBinding;
import app.binding.FragmentAuthCodeVerifyBinding;
import app.binding.FragmentBaccaratBinding;
import app.binding.FragmentBallByBallBinding;
import app.binding.FragmentBollywoodBinding;
import app.binding.FragmentBonusBinding;
import app.binding.FragmentCard32ABinding;
import app.binding.FragmentCard32BBinding;
import app.binding.FragmentCasinoResultsBinding;
import app.binding.FragmentCasinoWarBinding;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import layouts.IncludedLayoutBinding;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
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
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.skydoves.elasticviews.ElasticCardView;
import com.zhpan.indicator.IndicatorView;
import itemviews.ShimmerItemBinder;
import viewhelpers.ViewHelper;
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
import app.binding.FragmentVirtualMuflisBinding;
import app.binding.FragmentTeen2024Binding;
import app.binding.FragmentTeen41Binding;
import app.binding.FragmentTeenInstantBinding;
import app.binding.FragmentTeenJoker120Binding;
import com.chaos.view.PinView;
import com.hbb20.CountryCodePicker;
import util.StringConcat;
import androidx.appcompat.widget.SwitchCompat;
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
import app.binding.FragmentVirtualRace17Binding;
import app.binding.LayoutRouletteLockSuspendBinding;
import app.binding.FragmentVirtualTeen2020Binding;
import app.binding.LayoutTeenTestCasinoLockSuspendRoundedBinding;
import app.binding.FragmentVirtualTeenOnedayBinding;
import app.binding.LayoutVcasinoLockSuspendNormalBinding;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.skydoves.elasticviews.ElasticImageView;
import java.util.ArrayList;
import java.util.List;
import android.widget.TableLayout;
import app.binding.BetItemBinding;
import app.binding.ChipItemRowBinding;
import app.binding.KbcResultItemBinding;
import app.binding.ListPanelRowBinding;
import binding.RowItemCard32BBindingImpl;
import binding.RowItemCard32CardsBindingImpl;
import binding.RowItemCard32ResultCardsBindingImpl;
import binding.RowItemCasinoLastResultsBindingImpl;
import binding.RowItemCasinoResultsListBindingImpl;
import binding.RowItemCasinoRulesHeadBindingImpl;
import binding.RowItemCmatch20BindingImpl;
import binding.RowItemCmatch20BooksBindingImpl;
import binding.RowItemCouponsBindingImpl;
import binding.RowItemCouponsHistoryBindingImpl;
import binding.RowItemCricketV3ResultBindingImpl;
import binding.RowItemCurrentBetsBindingImpl;
import binding.RowItemDepositBindingImpl;
import binding.RowItemDepositPayNowBindingImpl;
import binding.RowItemDepositPaymentGatewayBindingImpl;
import binding.RowItemDepositStatementBindingImpl;
import binding.RowItemDepositStatementGatewayBindingImpl;
import binding.RowItemDepositSubPaymentListBindingImpl;
import binding.RowItemDtl2020BindingImpl;
import binding.RowItemFantasyTabsBindingImpl;
import binding.RowItemHighlightPopEventsBindingImpl;
import binding.RowItemHighlightsBindingImpl;
import binding.RowItemHighlightsHorseBindingImpl;
import binding.RowItemHighlightsHorseSubEventBindingImpl;
import binding.RowItemHighlightsShimmerBindingImpl;
import binding.RowItemHomepageDrawerBindingImpl;
import binding.RowItemHomepageFixturesBindingImpl;
import binding.RowItemHomepageMatchesBindingImpl;
import binding.RowItemHomepageSportBindingImpl;
import binding.RowItemHomepageWinnersBindingImpl;
import binding.RowItemLotteryCoinsBindingImpl;
import binding.RowItemLotteryResultBindingImpl;
import binding.RowItemLotterySelectionBindingImpl;
import binding.RowItemLotteryTabsBindingImpl;
import binding.RowItemManualDepositPaymentMethodBindingImpl;
import binding.RowItemManualDepositStatementDetailBindingImpl;
import binding.RowItemPaymentsBindingImpl;
import binding.RowItemPlaceBetButtonBindingImpl;
import binding.RowItemPlaceBetPanaBindingImpl;
import binding.RowItemQueenBindingImpl;
import binding.RowItemRace17BindingImpl;
import binding.RowItemRace20BindingImpl;
import binding.RowItemSelectedManualDepositPaymentListBindingImpl;
import binding.RowItemSelectedManualDepositSubPaymentListBindingImpl;
import binding.RowItemSettledSportBookBindingImpl;
import binding.RowItemSportsBookBindingImpl;
import binding.RowItemSuperOverCardsBindingImpl;
import binding.RowItemSuperoverCardRulesBindingImpl;
import binding.RowItemTcjCardsBindingImpl;
import binding.RowItemTeenOpenBindingImpl;
import binding.RowItemTeenTestBindingImpl;
import binding.RowItemVCasinoLastResultsBindingImpl;
import binding.RowItemVcasinoCoinsBindingImpl;
import binding.RowItemVerticalCardsBindingImpl;
import binding.RowItemVrace17CardsBindingImpl;
import binding.RowItemWar2020BindingImpl;
import binding.RowItemWithdrawListBindingImpl;
import binding.RowItemWithdrawListGatewayBindingImpl;
import binding.RowItemWithdrawPaymentGatewayBindingImpl;
import binding.RowItemWithdrawStatementBindingImpl;
import binding.RowItemWithdrawSubListBindingImpl;
import app.binding.SubGridRowBinding;
import app.binding.SubItemRowBinding;
import app.binding.SubPanelRowBinding;
import binding.WebFrameDetailCasinoBindingImpl;
import placeholder.PlaceholderItemBinding;
import shimmer.ShimmerItemBinding;

// Maps layout resource IDs to the internal binding layout indices, filled in a static initializer.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout resource ids. Values are the internal indices 1 to 319, which the switch
     * methods use as case labels. The initial capacity of 319 equals the number of put calls in
     * the static block, so the array is sized once; SparseIntArray still grows if more entries are
     * added later. A key that was never put reads back as 0, and b() and c() treat 0 as a layout
     * this mapper does not handle. The field is public and mutable, so a put from any other class
     * changes what b() dispatches.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(319);


    /**
     * A second name for the same SparseIntArray object, not a copy. The static block below fills
     * the table through this name, and layoutBindingsById further down is a third name for the
     * same object. The block reads this field by its simple name, so the declaration has to stay
     * above the block. Java rejects a static initializer that reads a static field by simple name
     * before that field's declaration (an illegal forward reference), so moving the block up would
     * stop the class from compiling.
     */
    public static final SparseIntArray LAYOUT_IDS = INTERNAL_LAYOUT_ID_LOOKUP;
    
    static {
        // Each value put here must equal the case label that handles its layout. Suppose
        // activity_main were put with 2 instead of 1. b() would then send it to the
        // LAYOUT_ACTIVITYSPLASH case, which compares against "layout/activity_splash_0". A view
        // tagged "layout/activity_main_0" fails that comparison, so the call would end in
        // IllegalArgumentException instead of returning a binding. The puts themselves may be
        // reordered freely; only the pairing of id and number matters.
        LAYOUT_IDS.put(R.layout.activity_main, 1);
        LAYOUT_IDS.put(R.layout.activity_splash, 2);
        LAYOUT_IDS.put(R.layout.activity_update_application, 3);
        LAYOUT_IDS.put(R.layout.dialog_account_statement_casino_detail, 4);
        LAYOUT_IDS.put(R.layout.dialog_account_statement_roulette_detail, 5);
        LAYOUT_IDS.put(R.layout.dialog_account_statement_sportbook_detail, 6);
        LAYOUT_IDS.put(R.layout.dialog_add_new_withdraw, 7);
        LAYOUT_IDS.put(R.layout.dialog_bonus_rules, 8);
        LAYOUT_IDS.put(R.layout.dialog_casino_aaa_report_header, 9);
        LAYOUT_IDS.put(R.layout.dialog_casino_abj_report_header, 10);
        LAYOUT_IDS.put(R.layout.dialog_casino_andar_bahar_report_header, 11);
        LAYOUT_IDS.put(R.layout.dialog_casino_baccarat_report_header, 12);
        LAYOUT_IDS.put(R.layout.dialog_casino_ball_by_ball_report_header, 13);
        LAYOUT_IDS.put(R.layout.dialog_casino_bollywood_report_header, 14);
        LAYOUT_IDS.put(R.layout.dialog_casino_card29_bacc_report_header, 15);
        LAYOUT_IDS.put(R.layout.dialog_casino_card32_report_header, 16);
        LAYOUT_IDS.put(R.layout.dialog_casino_card32b_report_header, 17);
        LAYOUT_IDS.put(R.layout.dialog_casino_cmatch20_report_header, 18);
        LAYOUT_IDS.put(R.layout.dialog_casino_cmeter_one_report_header, 19);
        LAYOUT_IDS.put(R.layout.dialog_casino_cmeter_report_header, 20);
        LAYOUT_IDS.put(R.layout.dialog_casino_cricketv3_report_header, 21);
        LAYOUT_IDS.put(R.layout.dialog_casino_doli_dana_report_header, 22);
        LAYOUT_IDS.put(R.layout.dialog_casino_dt20_report_header, 23);
        LAYOUT_IDS.put(R.layout.dialog_casino_dtl20_report_header, 24);
        LAYOUT_IDS.put(R.layout.dialog_casino_dum10_report_header, 25);
        LAYOUT_IDS.put(R.layout.dialog_casino_goal_report_header, 26);
        // Index 27 is the only link between dialog_casino_html_rules and DataBindingHolder, the
        // class its case builds in createBindingForLayout. That class name does not follow the
        // layout name. A text search for the layout name therefore finds this line and the case
        // label, but not the class, and renaming either side needs both places checked.
        LAYOUT_IDS.put(R.layout.dialog_casino_html_rules, 27);
        LAYOUT_IDS.put(R.layout.dialog_casino_inactivity, 28);
        LAYOUT_IDS.put(R.layout.dialog_casino_kbc_report_header, 29);
        LAYOUT_IDS.put(R.layout.dialog_casino_lottery_report_header, 30);
        LAYOUT_IDS.put(R.layout.dialog_casino_lottery_rules, 31);
        LAYOUT_IDS.put(R.layout.dialog_casino_lucky7_report_header, 32);
        LAYOUT_IDS.put(R.layout.dialog_casino_muflis_report_header, 33);
        LAYOUT_IDS.put(R.layout.dialog_casino_note_number_report_header, 34);
        LAYOUT_IDS.put(R.layout.dialog_casino_patii2_report_header, 35);
        LAYOUT_IDS.put(R.layout.dialog_casino_poker20_report_header, 36);
        // Index 37 builds AccountStatementAllBinding. That name is unrelated to the layout name,
        // and the same holds for indices 38 to 41, 42, 43 and 45. For these layouts the number is
        // the only thread from layout to class: this put, the named constant with the same value,
        // and the case that constructs the class.
        LAYOUT_IDS.put(R.layout.dialog_casino_poker6_report_header, 37);
        LAYOUT_IDS.put(R.layout.dialog_casino_race17_report_header, 38);
        LAYOUT_IDS.put(R.layout.dialog_casino_race20_report_header, 39);
        LAYOUT_IDS.put(R.layout.dialog_casino_race2_report_header, 40);
        LAYOUT_IDS.put(R.layout.dialog_casino_roulette_report_header, 41);
        LAYOUT_IDS.put(R.layout.dialog_casino_rules, 42);
        LAYOUT_IDS.put(R.layout.dialog_casino_sicbo_report_header, 43);
        LAYOUT_IDS.put(R.layout.dialog_casino_tcj_report_header, 44);
        LAYOUT_IDS.put(R.layout.dialog_casino_teen1_report_header, 45);
        LAYOUT_IDS.put(R.layout.dialog_casino_teen2024_report_header, 46);
        LAYOUT_IDS.put(R.layout.dialog_casino_teen20_report_header, 47);
        LAYOUT_IDS.put(R.layout.dialog_casino_teen20b_report_header, 48);
        LAYOUT_IDS.put(R.layout.dialog_casino_teen41_report_header, 49);
        // Index 50 is the last one createBindingForLayout handles, because b() computes (50 - 1) /
        // 50 = 0 for it. The next entry, 51, gives (51 - 1) / 50 = 1 and goes to bindLayoutById.
        // Giving a layout in this stretch a number above 50 would move it to another method, so
        // the case would have to move as well.
        LAYOUT_IDS.put(R.layout.dialog_casino_teen9_report_header, 50);
        // Index 51 opens the second block of fifty, which bindLayoutById handles. That method
        // labels its cases with the literal numbers 51 to 100 rather than with named constants, so
        // a change of value here has to be repeated in a bare number there.
        LAYOUT_IDS.put(R.layout.dialog_casino_teen_instant_report_header, 51);
        LAYOUT_IDS.put(R.layout.dialog_casino_teen_joker1_report_header, 52);
        LAYOUT_IDS.put(R.layout.dialog_casino_teen_joker_report_header, 53);
        LAYOUT_IDS.put(R.layout.dialog_casino_teen_open_report_header, 54);
        LAYOUT_IDS.put(R.layout.dialog_casino_teen_unique_report_header, 55);
        LAYOUT_IDS.put(R.layout.dialog_casino_trap_report_header, 56);
        LAYOUT_IDS.put(R.layout.dialog_casino_trio_report_header, 57);
        LAYOUT_IDS.put(R.layout.dialog_casino_war_report_header, 58);
        LAYOUT_IDS.put(R.layout.dialog_casino_worli_report_header, 59);
        LAYOUT_IDS.put(R.layout.dialog_coupon_rules, 60);
        LAYOUT_IDS.put(R.layout.dialog_crypto_deposit_rules, 61);
        LAYOUT_IDS.put(R.layout.dialog_deposit, 62);
        LAYOUT_IDS.put(R.layout.dialog_deposit_new, 63);
        LAYOUT_IDS.put(R.layout.dialog_deposit_payments_supago, 64);
        LAYOUT_IDS.put(R.layout.dialog_deposit_supago, 65);
        LAYOUT_IDS.put(R.layout.dialog_deposit_upload_screenshot_supago, 66);
        LAYOUT_IDS.put(R.layout.dialog_express_withdraw_rules, 67);
        LAYOUT_IDS.put(R.layout.dialog_fantasy_description, 68);
        LAYOUT_IDS.put(R.layout.dialog_fantasy_description2, 69);
        LAYOUT_IDS.put(R.layout.dialog_golden_roulette_statistics, 70);
        LAYOUT_IDS.put(R.layout.dialog_manual_deposit_screenshot, 71);
        LAYOUT_IDS.put(R.layout.dialog_my_market, 72);
        LAYOUT_IDS.put(R.layout.dialog_runner_detail, 73);
        LAYOUT_IDS.put(R.layout.dialog_set_button_values, 74);
        // This layout name ends in an underscore. The expected tag is the name followed by "_0",
        // so it ends in "dialog__0" with two underscores. Case 75 in bindLayoutById compares
        // against exactly that string, and trimming either underscore on one side alone would make
        // every view of this layout fail its check.
        LAYOUT_IDS.put(R.layout.dialog_vbaccarat_statistics_dialog_, 75);
        LAYOUT_IDS.put(R.layout.dialog_vcasino_pair_plus_rules, 76);
        LAYOUT_IDS.put(R.layout.dialog_vdt20_card_books, 77);
        LAYOUT_IDS.put(R.layout.dialog_welcome_banner, 78);
        LAYOUT_IDS.put(R.layout.dialog_whats_new, 79);
        LAYOUT_IDS.put(R.layout.dialog_withdraw_payments_supago, 80);
        LAYOUT_IDS.put(R.layout.dialog_withdraw_submit_request, 81);
        LAYOUT_IDS.put(R.layout.dialog_withdraw_supago, 82);
        LAYOUT_IDS.put(R.layout.dialog_withdrawal_history, 83);
        LAYOUT_IDS.put(R.layout.fragment_10kadum, 84);
        LAYOUT_IDS.put(R.layout.fragment_29card_baccarat, 85);
        LAYOUT_IDS.put(R.layout.fragment_aaa, 86);
        LAYOUT_IDS.put(R.layout.fragment_account_statement, 87);
        LAYOUT_IDS.put(R.layout.fragment_activity_log, 88);
        LAYOUT_IDS.put(R.layout.fragment_andar_bahar, 89);
        // fragment_andar_bahar, fragment_andar_bahar_2 and fragment_andar_bahar_3 get 89, 90 and
        // 91. Their tags differ only in the suffix before "_0", for example
        // "layout/fragment_andar_bahar_2_0" against "layout/fragment_andar_bahar_0". Each case
        // therefore accepts only views of its own layout, even though the names share a prefix.
        LAYOUT_IDS.put(R.layout.fragment_andar_bahar_2, 90);
        LAYOUT_IDS.put(R.layout.fragment_andar_bahar_3, 91);
        LAYOUT_IDS.put(R.layout.fragment_auth_code_verify, 92);
        LAYOUT_IDS.put(R.layout.fragment_baccarat, 93);
        LAYOUT_IDS.put(R.layout.fragment_ball_by_ball, 94);
        LAYOUT_IDS.put(R.layout.fragment_bollywood, 95);
        LAYOUT_IDS.put(R.layout.fragment_bonus, 96);
        LAYOUT_IDS.put(R.layout.fragment_card32_a, 97);
        LAYOUT_IDS.put(R.layout.fragment_card32_b, 98);
        LAYOUT_IDS.put(R.layout.fragment_casino_results, 99);
        // Index 100 closes the second block, since (100 - 1) / 50 = 1. Index 101 on the next line
        // gives (101 - 1) / 50 = 2 and goes to createDataBinder. Subtracting 1 before dividing
        // keeps each block at exactly fifty indices, starting at 1, 51, 101 and so on.
        LAYOUT_IDS.put(R.layout.fragment_casino_war, 100);
        // Index 101 is the first of the fifty layouts createDataBinder handles. Unlike the first
        // two methods, that method builds its error text with plain string concatenation rather
        // than a helper class.
        LAYOUT_IDS.put(R.layout.fragment_casino_war_child, 101);
        LAYOUT_IDS.put(R.layout.fragment_cmatch20, 102);
        LAYOUT_IDS.put(R.layout.fragment_cmeter, 103);
        LAYOUT_IDS.put(R.layout.fragment_cmeter_one, 104);
        LAYOUT_IDS.put(R.layout.fragment_cricketv3_casino, 105);
        LAYOUT_IDS.put(R.layout.fragment_current_bets, 106);
        LAYOUT_IDS.put(R.layout.fragment_d_casino_main, 107);
        LAYOUT_IDS.put(R.layout.fragment_dolidana, 108);
        LAYOUT_IDS.put(R.layout.fragment_dragon_tiger_2020, 109);
        LAYOUT_IDS.put(R.layout.fragment_dragon_tiger_oneday, 110);
        LAYOUT_IDS.put(R.layout.fragment_drawer, 111);
        LAYOUT_IDS.put(R.layout.fragment_dtl2020, 112);
        LAYOUT_IDS.put(R.layout.fragment_dtl20_child, 113);
        LAYOUT_IDS.put(R.layout.fragment_fantasy_detail_desc, 114);
        LAYOUT_IDS.put(R.layout.fragment_fantasy_games, 115);
        LAYOUT_IDS.put(R.layout.fragment_golden_roulette, 116);
        LAYOUT_IDS.put(R.layout.fragment_highlight_child_horse, 117);
        LAYOUT_IDS.put(R.layout.fragment_highlight_child_horse_sub_child, 118);
        LAYOUT_IDS.put(R.layout.fragment_home_highlight, 119);
        LAYOUT_IDS.put(R.layout.fragment_homepage, 120);
        LAYOUT_IDS.put(R.layout.fragment_homepage_drawer, 121);
        LAYOUT_IDS.put(R.layout.fragment_homepage_matches_child, 122);
        LAYOUT_IDS.put(R.layout.fragment_instant_worli, 123);
        LAYOUT_IDS.put(R.layout.fragment_kbc, 124);
        LAYOUT_IDS.put(R.layout.fragment_live_casino_bets, 125);
        LAYOUT_IDS.put(R.layout.fragment_login, 126);
        LAYOUT_IDS.put(R.layout.fragment_lottery, 127);
        LAYOUT_IDS.put(R.layout.fragment_lottery_double, 128);
        LAYOUT_IDS.put(R.layout.fragment_lottery_single, 129);
        LAYOUT_IDS.put(R.layout.fragment_lottery_triple, 130);
        LAYOUT_IDS.put(R.layout.fragment_lottery_web, 131);
        LAYOUT_IDS.put(R.layout.fragment_lucky6, 132);
        LAYOUT_IDS.put(R.layout.fragment_lucky7, 133);
        LAYOUT_IDS.put(R.layout.fragment_match_detail, 134);
        LAYOUT_IDS.put(R.layout.fragment_matches_by_category, 135);
        LAYOUT_IDS.put(R.layout.fragment_matka_56chart, 136);
        LAYOUT_IDS.put(R.layout.fragment_matka_64chart, 137);
        LAYOUT_IDS.put(R.layout.fragment_matka_abr, 138);
        LAYOUT_IDS.put(R.layout.fragment_matka_color_dp, 139);
        LAYOUT_IDS.put(R.layout.fragment_matka_common_dp, 140);
        LAYOUT_IDS.put(R.layout.fragment_matka_common_sp, 141);
        LAYOUT_IDS.put(R.layout.fragment_matka_cycle, 142);
        LAYOUT_IDS.put(R.layout.fragment_matka_dp, 143);
        LAYOUT_IDS.put(R.layout.fragment_matka_motor, 144);
        LAYOUT_IDS.put(R.layout.fragment_matka_pana, 145);
        LAYOUT_IDS.put(R.layout.fragment_matka_single, 146);
        LAYOUT_IDS.put(R.layout.fragment_matka_sp, 147);
        LAYOUT_IDS.put(R.layout.fragment_matka_trio, 148);
        LAYOUT_IDS.put(R.layout.fragment_mobile_app_auth, 149);
        // Index 150 is the last layout createDataBinder handles, since (150 - 1) / 50 = 2. Index
        // 151 on the next line starts the block that b() sends to createBindingForLayout2.
        LAYOUT_IDS.put(R.layout.fragment_note_number, 150);
        LAYOUT_IDS.put(R.layout.fragment_our_live_casinos_list, 151);
        LAYOUT_IDS.put(R.layout.fragment_patti_two, 152);
        LAYOUT_IDS.put(R.layout.fragment_payments_list_supago, 153);
        LAYOUT_IDS.put(R.layout.fragment_poker6, 154);
        LAYOUT_IDS.put(R.layout.fragment_poker6_hands, 155);
        LAYOUT_IDS.put(R.layout.fragment_poker6_pattern, 156);
        LAYOUT_IDS.put(R.layout.fragment_poker_2020, 157);
        LAYOUT_IDS.put(R.layout.fragment_poker_one_day, 158);
        LAYOUT_IDS.put(R.layout.fragment_queen, 159);
        LAYOUT_IDS.put(R.layout.fragment_race17, 160);
        // The entries run in alphabetical order of layout name. That is why fragment_race2 gets
        // 161, between fragment_race17 at 160 and fragment_race20 at 162. The numbers only need to
        // match the case labels, not any ordering of the names, so inserting a layout later does
        // not require renumbering the ones after it.
        LAYOUT_IDS.put(R.layout.fragment_race2, 161);
        LAYOUT_IDS.put(R.layout.fragment_race20, 162);
        LAYOUT_IDS.put(R.layout.fragment_register_currency, 163);
        LAYOUT_IDS.put(R.layout.fragment_registration, 164);
        LAYOUT_IDS.put(R.layout.fragment_secure_auth_verif, 165);
        LAYOUT_IDS.put(R.layout.fragment_settled_live_casino, 166);
        LAYOUT_IDS.put(R.layout.fragment_sicbo, 167);
        LAYOUT_IDS.put(R.layout.fragment_sportbook_bets, 168);
        LAYOUT_IDS.put(R.layout.fragment_super_over, 169);
        LAYOUT_IDS.put(R.layout.fragment_teen1_2020, 170);
        LAYOUT_IDS.put(R.layout.fragment_teen1_one_day, 171);
        LAYOUT_IDS.put(R.layout.fragment_teen_2020, 172);
        LAYOUT_IDS.put(R.layout.fragment_teen_2020b, 173);
        LAYOUT_IDS.put(R.layout.fragment_teen_2024, 174);
        LAYOUT_IDS.put(R.layout.fragment_teen_41, 175);
        LAYOUT_IDS.put(R.layout.fragment_teen_instant, 176);
        LAYOUT_IDS.put(R.layout.fragment_teen_joker, 177);
        LAYOUT_IDS.put(R.layout.fragment_teen_joker1, 178);
        LAYOUT_IDS.put(R.layout.fragment_teen_joker120, 179);
        LAYOUT_IDS.put(R.layout.fragment_teen_joker_20, 180);
        LAYOUT_IDS.put(R.layout.fragment_teen_oneday, 181);
        LAYOUT_IDS.put(R.layout.fragment_teen_open, 182);
        LAYOUT_IDS.put(R.layout.fragment_teen_poison_20, 183);
        LAYOUT_IDS.put(R.layout.fragment_teen_test, 184);
        LAYOUT_IDS.put(R.layout.fragment_teen_two, 185);
        LAYOUT_IDS.put(R.layout.fragment_teen_unique, 186);
        LAYOUT_IDS.put(R.layout.fragment_teenpatti_muflis, 187);
        LAYOUT_IDS.put(R.layout.fragment_telegram_auth, 188);
        LAYOUT_IDS.put(R.layout.fragment_three_card_judgement, 189);
        LAYOUT_IDS.put(R.layout.fragment_trap, 190);
        LAYOUT_IDS.put(R.layout.fragment_trio, 191);
        LAYOUT_IDS.put(R.layout.fragment_unsettled_live_casino_test, 192);
        LAYOUT_IDS.put(R.layout.fragment_virtual_aaa, 193);
        LAYOUT_IDS.put(R.layout.fragment_virtual_baccarat, 194);
        LAYOUT_IDS.put(R.layout.fragment_virtual_bollywood, 195);
        LAYOUT_IDS.put(R.layout.fragment_virtual_dt_2020, 196);
        LAYOUT_IDS.put(R.layout.fragment_virtual_dt_oneday, 197);
        LAYOUT_IDS.put(R.layout.fragment_virtual_dtl20, 198);
        LAYOUT_IDS.put(R.layout.fragment_virtual_lucky7, 199);
        // Index 200 closes the block for createBindingForLayout2. Index 201 below begins the range
        // handled by bindLayout, whose case labels are the named constants from
        // LAYOUT_FRAGMENTVIRTUALRACE17 up to LAYOUT_ROWITEMCARD32A.
        LAYOUT_IDS.put(R.layout.fragment_virtual_muflis, 200);
        LAYOUT_IDS.put(R.layout.fragment_virtual_race17, 201);
        LAYOUT_IDS.put(R.layout.fragment_virtual_teen_2020, 202);
        LAYOUT_IDS.put(R.layout.fragment_virtual_teen_oneday, 203);
        LAYOUT_IDS.put(R.layout.fragment_virtual_trap, 204);
        LAYOUT_IDS.put(R.layout.fragment_virtual_trio, 205);
        LAYOUT_IDS.put(R.layout.fragment_withdraw_statement_supago, 206);
        LAYOUT_IDS.put(R.layout.fragment_withdrawal, 207);
        LAYOUT_IDS.put(R.layout.fragment_withdrawal_new, 208);
        LAYOUT_IDS.put(R.layout.fragment_worli, 209);
        LAYOUT_IDS.put(R.layout.layout_casino_lock_suspend, 210);
        LAYOUT_IDS.put(R.layout.layout_casino_lock_suspend_normal, 211);
        LAYOUT_IDS.put(R.layout.layout_casino_lock_suspend_rounded, 212);
        LAYOUT_IDS.put(R.layout.layout_casino_place_bet, 213);
        LAYOUT_IDS.put(R.layout.layout_casino_poker6_hands_lock_suspend_rounded, 214);
        LAYOUT_IDS.put(R.layout.layout_casino_table_header, 215);
        LAYOUT_IDS.put(R.layout.layout_casino_table_icons, 216);
        LAYOUT_IDS.put(R.layout.layout_cmatch20_score, 217);
        LAYOUT_IDS.put(R.layout.layout_cricket_v_casino_timer, 218);
        LAYOUT_IDS.put(R.layout.layout_fixtures, 219);
        LAYOUT_IDS.put(R.layout.layout_homepage_header, 220);
        LAYOUT_IDS.put(R.layout.layout_kbc_place_bet, 221);
        LAYOUT_IDS.put(R.layout.layout_lottery_payouts, 222);
        LAYOUT_IDS.put(R.layout.layout_lottery_rules, 223);
        LAYOUT_IDS.put(R.layout.layout_maintenance, 224);
        LAYOUT_IDS.put(R.layout.layout_match_detail_horse_selected_events, 225);
        LAYOUT_IDS.put(R.layout.layout_match_place_bet, 226);
        LAYOUT_IDS.put(R.layout.layout_no_data, 227);
        LAYOUT_IDS.put(R.layout.layout_no_records_found, 228);
        LAYOUT_IDS.put(R.layout.layout_roulette_lock_suspend, 229);
        LAYOUT_IDS.put(R.layout.layout_teen_test_casino_lock_suspend_rounded, 230);
        LAYOUT_IDS.put(R.layout.layout_vcasino_lock_suspend_normal, 231);
        LAYOUT_IDS.put(R.layout.layout_vcasino_lock_suspend_rounded, 232);
        LAYOUT_IDS.put(R.layout.layout_vcasino_new_table_icons, 233);
        LAYOUT_IDS.put(R.layout.layout_vcasino_table_icons, 234);
        LAYOUT_IDS.put(R.layout.layout_virtual_casino_coin_setting, 235);
        LAYOUT_IDS.put(R.layout.layout_virtual_casino_new_table_header, 236);
        LAYOUT_IDS.put(R.layout.layout_virtual_casino_table_header, 237);
        LAYOUT_IDS.put(R.layout.layout_virtual_coins_list, 238);
        LAYOUT_IDS.put(R.layout.layout_vtrap_lock_suspend_normal, 239);
        LAYOUT_IDS.put(R.layout.roulette_test, 240);
        LAYOUT_IDS.put(R.layout.row_item_account_statement_kbc_detail, 241);
        LAYOUT_IDS.put(R.layout.row_item_account_statement_roulette_detail, 242);
        LAYOUT_IDS.put(R.layout.row_item_account_statement_sport_book_detail_item, 243);
        LAYOUT_IDS.put(R.layout.row_item_andar_bahar3_cards, 244);
        LAYOUT_IDS.put(R.layout.row_item_andar_bahar_cards, 245);
        LAYOUT_IDS.put(R.layout.row_item_baccarat, 246);
        LAYOUT_IDS.put(R.layout.row_item_ball_by_ball, 247);
        LAYOUT_IDS.put(R.layout.row_item_bollywood, 248);
        LAYOUT_IDS.put(R.layout.row_item_bonus_coupon, 249);
        // Index 250 is the last one that reaches bindLayout, because (250 - 1) / 50 = 4. It
        // matches the constant LAYOUT_ROWITEMCARD32A declared further down.
        LAYOUT_IDS.put(R.layout.row_item_card32_a, 250);
        // Index 251 gives (251 - 1) / 50 = 5. From here to 300, layouts are matched by the inner
        // switch written inside b() rather than by a separate static method.
        LAYOUT_IDS.put(R.layout.row_item_card32_b, 251);
        LAYOUT_IDS.put(R.layout.row_item_card32_cards, 252);
        LAYOUT_IDS.put(R.layout.row_item_card32_result_cards, 253);
        LAYOUT_IDS.put(R.layout.row_item_casino_last_results, 254);
        LAYOUT_IDS.put(R.layout.row_item_casino_my_bets, 255);
        LAYOUT_IDS.put(R.layout.row_item_casino_results_list, 256);
        LAYOUT_IDS.put(R.layout.row_item_casino_rules_head, 257);
        LAYOUT_IDS.put(R.layout.row_item_cmatch20, 258);
        LAYOUT_IDS.put(R.layout.row_item_cmatch20_books, 259);
        LAYOUT_IDS.put(R.layout.row_item_coupons, 260);
        LAYOUT_IDS.put(R.layout.row_item_coupons_history, 261);
        LAYOUT_IDS.put(R.layout.row_item_cricket_v3_result, 262);
        LAYOUT_IDS.put(R.layout.row_item_current_bets, 263);
        LAYOUT_IDS.put(R.layout.row_item_deposit, 264);
        LAYOUT_IDS.put(R.layout.row_item_deposit_pay_now, 265);
        LAYOUT_IDS.put(R.layout.row_item_deposit_payment_supago, 266);
        LAYOUT_IDS.put(R.layout.row_item_deposit_statement, 267);
        LAYOUT_IDS.put(R.layout.row_item_deposit_statement_supago, 268);
        LAYOUT_IDS.put(R.layout.row_item_deposit_sub_payment_list, 269);
        LAYOUT_IDS.put(R.layout.row_item_dtl_2020, 270);
        LAYOUT_IDS.put(R.layout.row_item_fantasy_tabs, 271);
        LAYOUT_IDS.put(R.layout.row_item_highlight_pop_events, 272);
        LAYOUT_IDS.put(R.layout.row_item_highlights, 273);
        LAYOUT_IDS.put(R.layout.row_item_highlights_horse, 274);
        LAYOUT_IDS.put(R.layout.row_item_highlights_horse_sub_event, 275);
        LAYOUT_IDS.put(R.layout.row_item_highlights_shimmer, 276);
        LAYOUT_IDS.put(R.layout.row_item_homepage_drawer, 277);
        LAYOUT_IDS.put(R.layout.row_item_homepage_fixtures, 278);
        LAYOUT_IDS.put(R.layout.row_item_homepage_matches, 279);
        LAYOUT_IDS.put(R.layout.row_item_homepage_sport, 280);
        LAYOUT_IDS.put(R.layout.row_item_homepage_winners, 281);
        LAYOUT_IDS.put(R.layout.row_item_kbc_book, 282);
        LAYOUT_IDS.put(R.layout.row_item_lottery_coins, 283);
        LAYOUT_IDS.put(R.layout.row_item_lottery_result, 284);
        LAYOUT_IDS.put(R.layout.row_item_lottery_selection, 285);
        LAYOUT_IDS.put(R.layout.row_item_lottery_tabs, 286);
        LAYOUT_IDS.put(R.layout.row_item_manual_deposit_payment_method, 287);
        LAYOUT_IDS.put(R.layout.row_item_manual_deposit_statement_detail, 288);
        LAYOUT_IDS.put(R.layout.row_item_matka_tabs, 289);
        LAYOUT_IDS.put(R.layout.row_item_payments, 290);
        LAYOUT_IDS.put(R.layout.row_item_place_bet_button, 291);
        LAYOUT_IDS.put(R.layout.row_item_place_bet_pana, 292);
        LAYOUT_IDS.put(R.layout.row_item_poker6_hands, 293);
        LAYOUT_IDS.put(R.layout.row_item_poker6_pattern, 294);
        LAYOUT_IDS.put(R.layout.row_item_poker_2020, 295);
        LAYOUT_IDS.put(R.layout.row_item_queen, 296);
        LAYOUT_IDS.put(R.layout.row_item_race17, 297);
        LAYOUT_IDS.put(R.layout.row_item_race20, 298);
        LAYOUT_IDS.put(R.layout.row_item_roulette_coins, 299);
        // Index 300 still belongs to the inline block for 251 to 300, since (300 - 1) / 50 = 5.
        // Index 301 below gives 6 and is matched by the second inner switch in b().
        LAYOUT_IDS.put(R.layout.row_item_selected_manual_deposit_payment_list, 300);
        LAYOUT_IDS.put(R.layout.row_item_selected_manual_deposit_sub_payment_list, 301);
        LAYOUT_IDS.put(R.layout.row_item_settled_sport_book, 302);
        LAYOUT_IDS.put(R.layout.row_item_sports_book, 303);
        LAYOUT_IDS.put(R.layout.row_item_super_over_cards, 304);
        LAYOUT_IDS.put(R.layout.row_item_superover_card_rules, 305);
        LAYOUT_IDS.put(R.layout.row_item_tcj_cards, 306);
        LAYOUT_IDS.put(R.layout.row_item_teen_open, 307);
        LAYOUT_IDS.put(R.layout.row_item_teen_test, 308);
        LAYOUT_IDS.put(R.layout.row_item_v_casino_last_results, 309);
        LAYOUT_IDS.put(R.layout.row_item_vcasino_coins, 310);
        LAYOUT_IDS.put(R.layout.row_item_vertical_cards, 311);
        LAYOUT_IDS.put(R.layout.row_item_vrace17_cards, 312);
        LAYOUT_IDS.put(R.layout.row_item_war_2020, 313);
        LAYOUT_IDS.put(R.layout.row_item_withdraw_list, 314);
        LAYOUT_IDS.put(R.layout.row_item_withdraw_list_supago, 315);
        LAYOUT_IDS.put(R.layout.row_item_withdraw_payment_supago, 316);
        LAYOUT_IDS.put(R.layout.row_item_withdraw_statement, 317);
        LAYOUT_IDS.put(R.layout.row_item_withdraw_sub_list, 318);
        // Index 319 is the highest value and the 319th put, which matches the capacity the array
        // was created with. A layout added after it would take 320 and compute (320 - 1) / 50 = 6.
        // It would land in the second inner switch of b(), where it needs its own case; without
        // one, b() returns null for that layout.
        LAYOUT_IDS.put(R.layout.web_frame_detail_casino, 319);
    }

  /**
   * The constants 1 to 50 are the case labels of createBindingForLayout, and each must equal the
   * value put for its layout in the static block. Indices 51 to 200 and 251 to 319 have no named
   * constants, and their methods use the numbers as literals. A renumbering therefore has to touch
   * this constant, the put call, and possibly a literal elsewhere.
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

  /**
   * Value 27 labels the case that builds DataBindingHolder for dialog_casino_html_rules. It is one
   * of the cases in this block that passes a class's sViewsWithIds table and reads entries by
   * position.
   */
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

  /**
   * The last constant createBindingForLayout handles. A layout with index 51 matches no case in
   * that method, so the method returns null for it, and b() never sends 51 there in the first
   * place.
   */
  private static final int LAYOUT_DIALOGCASINOTEEN9REPORTHEADER = 50;

  // Creates the binding for internal layout ids 1 to 50 after checking the root view's tag.
  public static ViewDataBinding createBindingForLayout(int internalId, View view, Object tag) {
    // The switch has no default branch, so an index outside 1 to 50 matches nothing and reaches
    // the final return null. b() only passes indices for which (index - 1) / 50 is 0. The method
    // is public and static, though, so other code can call it with any number and receive null for
    // indices it does not know.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // The literal comes first in each equals call, so a null tag yields false and leads to the
        // IllegalArgumentException rather than a NullPointerException. String.equals also needs a
        // String with the same characters. A tag of another type whose toString produces this text
        // still fails.
        if ("layout/activity_main_0".equals(tag)) {
          // Cases that only call a one-argument constructor leave all view lookups and setup to
          // that constructor. Here the tag check is the only validation done in this file. The
          // multi-line cases further down do the lookup, casts, flag and tag steps inline instead.
          return new ActivityMainBinding(view);
        }
        // A mismatched tag means the view was not inflated from activity_main, or its tag was
        // changed after inflation, so no binding is built. The message names the expected layout
        // and includes the tag that was received. IllegalArgumentException is unchecked and passes
        // straight up through b() to whoever asked for the binding.
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for activity_main is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          // The call receives the root view, a count of 5, null for the included-layout table, and
          // ActivitySplashBinding's sViewsWithIds. It returns an Object array that is read by
          // position below. Indices 0 through 4 are all read, and each cast must agree with the
          // type of the view at that position, or the cast throws ClassCastException before any
          // binding exists.
          Object[] bindings = ViewDataBinding.S(view, 5, null, ActivitySplashBinding.sViewsWithIds);
          // Entry 0 is cast to ConstraintLayout and passed to the constructor. The binding stores
          // it as rootLayout, and its tag is cleared through that field a few lines down, not
          // through this local.
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          // The cast of entry 1 to FrameLayout throws ClassCastException if the view at that
          // position has another type. A layout edit that changes this view's class shows up here
          // as a crash, rather than later as a wrong-typed field.
          FrameLayout frameLayout = (FrameLayout) bindings[1];
          LottieAnimationView animationView = (LottieAnimationView) bindings[3];
          TextView textView = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[4];
          // The constructor receives null, the root view, then entries 0, 3, 2 and 4 in that
          // order. The argument order is fixed by the constructor's signature, not by the array
          // indices, so swapping two TextView arguments would compile but bind the wrong views.
          ActivitySplashBinding binding = new ActivitySplashBinding(null, view, rootLayout, animationView, textView, textView1);
          // -1L has all 64 bits set, so every flag in the field is on when the binding is
          // returned. The assignment comes right after construction and before the tag and
          // finishing calls.
          binding.mDirtyFlags = -1L;
          // This tag clearing runs after the tag comparison above. If rootLayout is the same
          // object as view, moving this line before the comparison would make the comparison see
          // null and throw.
          binding.rootLayout.setTag(null);
          // setRootTag is the androidx ViewDataBinding method that records this binding on the
          // given root view, so the binding can be recovered from that view later. It runs only
          // after the tags of the inner views have been cleared.
          binding.setRootTag(view);
          // invalidateAll, the public ViewDataBinding method for marking a binding's values stale,
          // is called last. At that point the binding already has its dirty flags set and is
          // registered on its root view.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for activity_splash is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYUPDATEAPPLICATION: {
        if ("layout/activity_update_application_0".equals(tag)) {
          // Seven entries, 0 to 6. The root at 0 is cast to ConstraintLayout only when its tag is
          // cleared further down, after the binding has been constructed.
          Object[] bindings = ViewDataBinding.S(view, 7, null, ActivityUpdateApplicationBinding.sViewsWithIds);
          ImageView imageView = (ImageView) bindings[4];
          ElasticButton button = (ElasticButton) bindings[6];
          ElasticButton button1 = (ElasticButton) bindings[5];
          ImageView imageView1 = (ImageView) bindings[1];
          TextView textView = (TextView) bindings[2];
          LinearLayout linearLayout = (LinearLayout) bindings[3];
          // The constructor takes entries 4, 5, 1 and 2: an ImageView, the ElasticButton from 5,
          // another ImageView and the TextView. Entries 6 and 3 are cast to ElasticButton and
          // LinearLayout, so a type change at those positions still fails here with
          // ClassCastException.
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
          // dialog_account_statement_casino_detail, and the roulette and sportbook detail dialogs
          // that follow it, use a one-argument constructor. All view lookups for them happen
          // inside their binding classes.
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
          // Seven entries. The MaterialButton at 6, the ImageView at 4, the LinearLayout at 5 and
          // the TextView at 3 go to the constructor. Entries 2 and 1 are cast to ConstraintLayout
          // and ImageView and checked for type only.
          Object[] bindings = ViewDataBinding.S(view, 7, null, DialogAddNewWithdrawBinding.sViewsWithIds);
          MaterialButton button = (MaterialButton) bindings[6];
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[2];
          ImageView imageView = (ImageView) bindings[4];
          ImageView imageView1 = (ImageView) bindings[1];
          LinearLayout linearLayout = (LinearLayout) bindings[5];
          TextView textView = (TextView) bindings[3];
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
          // Entry 5 holds a CasinoWebViewPlayer, an app view class from helpers.custom_views. The
          // constructor takes the ProgressBar at 6, the ImageView at 2 and that player. The
          // ConstraintLayout at 1 and the two TextViews at 4 and 3 are cast but not passed.
          Object[] bindings = ViewDataBinding.S(view, 7, null, DialogBonusRulesBinding.sViewsWithIds);
          ProgressBar progressBar = (ProgressBar) bindings[6];
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView = (ImageView) bindings[2];
          TextView textView = (TextView) bindings[4];
          TextView textView1 = (TextView) bindings[3];
          CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[5];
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
          // A two-entry array. Entry 0 is the LinearLayout root, whose tag is cleared below, and
          // entry 1 is the one TextView the binding keeps.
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
          // Three entries. The ImageView at 1 is cast but only the TextView at 2 is passed on, and
          // the LinearLayout at 0 has its tag cleared after construction.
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
          // The id table passed here and the constructor below both come from DataBindingHolder.
          // The positions read from the array (a player at 4, a ConstraintLayout at 1, an
          // ImageView at 2, a TextView at 3) assume that class's table, so the table and the class
          // must change together.
          Object[] bindings = ViewDataBinding.S(view, 5, null, DataBindingHolder.sViewsWithIds);
          CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[4];
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView = (ImageView) bindings[2];
          TextView textView = (TextView) bindings[3];
          // DataBindingHolder receives only the CasinoWebViewPlayer from entry 4. The
          // ConstraintLayout, ImageView and TextView at 1 to 3 are cast for type only, and the
          // LinearLayout at 0 has its tag cleared.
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
          // Six entries: a TextView at 4, three ImageViews at 1, 2 and 3, a LinearLayout at 5, and
          // the LinearLayout root at 0. The TextView and the three images reach the constructor.
          Object[] bindings = ViewDataBinding.S(view, 6, null, DialogCasinoLotteryReportHeaderBinding.sViewsWithIds);
          TextView textView = (TextView) bindings[4];
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          LinearLayout linearLayout = (LinearLayout) bindings[5];
          DialogCasinoLotteryReportHeaderBinding binding = new DialogCasinoLotteryReportHeaderBinding(null, view, textView, imageView1, imageView2, imageView3);
          binding.mDirtyFlags = -1L;
          // This case clears the tags of all four views passed to the constructor, not just the
          // root's. It reaches them through the binding's fields rather than the locals, so the
          // constructor must have stored them, or these calls throw NullPointerException.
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
          Object[] bindings = ViewDataBinding.S(view, 6, null, DialogCasinoLotteryRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ImageView imageView = (ImageView) bindings[2];
          TextView textView = (TextView) bindings[3];
          TabLayout tabLayout = (TabLayout) bindings[4];
          WrapHeightViewPager viewPager = (WrapHeightViewPager) bindings[5];
          // This constructor takes an int, the root view and null instead of the looked-up views.
          // Entries 1 to 5 are still cast (ConstraintLayout, ImageView, TextView, TabLayout,
          // WrapHeightViewPager), so a layout whose views changed type fails here before a binding
          // is returned.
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
          // The class built for dialog_casino_poker6_report_header is AccountStatementAllBinding.
          // This case is the only place tying that class to index 37, so a search by layout name
          // will not turn up the class file.
          return new AccountStatementAllBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_poker6_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINORACE17REPORTHEADER: {
        if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
          // Index 38, dialog_casino_race17_report_header, is built as
          // AccountStatementRdescBinding, another class whose name does not follow its layout's
          // name.
          return new AccountStatementRdescBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_race17_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINORACE20REPORTHEADER: {
        if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
          // race20's report header builds AccountStatementSplitImplBinding. The tag string
          // "layout/dialog_casino_race20_report_header_0" is what keeps this class from being
          // built for race2's header, whose tag lacks the 0 after race2.
          return new AccountStatementSplitImplBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_race20_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINORACE2REPORTHEADER: {
        if ("layout/dialog_casino_race2_report_header_0".equals(tag)) {
          // dialog_casino_race2_report_header builds AccountStatementDetailImplBinding. Its tag
          // differs from race20's only by the missing 0, and each case accepts only its own
          // string.
          return new AccountStatementDetailImplBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_race2_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOROULETTEREPORTHEADER: {
        if ("layout/dialog_casino_roulette_report_header_0".equals(tag)) {
          // dialog_casino_roulette_report_header is built as ResultsImageBinding, again with a
          // class name unrelated to the layout name.
          return new ResultsImageBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_roulette_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINORULES: {
        if ("layout/dialog_casino_rules_0".equals(tag)) {
          // dialog_casino_rules is built as CasinoRulesBinding. It is separate from
          // dialog_casino_html_rules at index 27, which builds DataBindingHolder.
          return new CasinoRulesBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_rules is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOSICBOREPORTHEADER: {
        if ("layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
          // dialog_casino_sicbo_report_header is built as AccountStatementDiceImplBinding.
          return new AccountStatementDiceImplBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_sicbo_report_header is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASINOTCJREPORTHEADER: {
        if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
          // The tcj header has the same shape as the lottery report header in case 30: six
          // entries, a TextView at 4, ImageViews at 1 to 3 and a LinearLayout at 5. Here the
          // result is AccountStatementHeaderImplBinding.
          Object[] bindings = ViewDataBinding.S(view, 6, null, AccountStatementHeaderImplBinding.sViewsWithIds);
          TextView textView = (TextView) bindings[4];
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          LinearLayout linearLayout = (LinearLayout) bindings[5];
          AccountStatementHeaderImplBinding binding = new AccountStatementHeaderImplBinding(null, view, textView, imageView1, imageView2, imageView3);
          binding.mDirtyFlags = -1L;
          // As in case 30, the tags of the text view and of the three image views are cleared
          // through the binding's fields, before the root's tag.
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
          // dialog_casino_teen1_report_header is built as AccountStatementTeenImplBinding. The
          // teen2024, teen20, teen20b, teen41 and teen9 headers that follow each have their own
          // classes and their own tags.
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
        // "layout/dialog_casino_teen20b_report_header_0" and the teen20 tag in the case above
        // differ by the single b, so neither case accepts the other's views.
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
          // Index 50 is the last case in this method. Anything higher leaves the switch without a
          // match.
          return new DialogCasinoTeen9ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageMediaUtil.formatMessage("The tag for dialog_casino_teen9_report_header is invalid. Received: ", tag));
      }
    }
    // Reached for any index with no case here, for example 51 if the method is called directly.
    // b() never passes such an index, because it routes 51 to bindLayoutById.
    return null;
  }


    // Creates the binding for layouts 51 to 100 after checking the root view's tag.
    public static ViewDataBinding bindLayoutById(int layoutIndex, View view, Object tag) {
        // Literal case labels 51 to 100, plus a default that returns null for anything else. The
        // error messages in this method come from MessageMediaUtil.buildErrorMessage, not from the
        // formatMessage call used by createBindingForLayout.
        switch (layoutIndex) {
            case 51: {
                // Cases 51 to 58 need nothing beyond the one-argument constructor once the tag is
                // confirmed.
                if ("layout/dialog_casino_teen_instant_report_header_0".equals(tag)) {
                    return new DialogCasinoTeenInstantReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_casino_teen_instant_report_header is invalid. Received: ", tag));
            }
            case 52: {
                // The joker1 and joker headers at 52 and 53 differ in their tags only by the 1,
                // and each case accepts only its own exact string.
                if ("layout/dialog_casino_teen_joker1_report_header_0".equals(tag)) {
                    return new DialogCasinoTeenJoker1ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_casino_teen_joker1_report_header is invalid. Received: ", tag));
            }
            case 53: {
                if ("layout/dialog_casino_teen_joker_report_header_0".equals(tag)) {
                    return new DialogCasinoTeenJokerReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_casino_teen_joker_report_header is invalid. Received: ", tag));
            }
            case 54: {
                if ("layout/dialog_casino_teen_open_report_header_0".equals(tag)) {
                    return new DialogCasinoTeenOpenReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_casino_teen_open_report_header is invalid. Received: ", tag));
            }
            case 55: {
                if ("layout/dialog_casino_teen_unique_report_header_0".equals(tag)) {
                    return new DialogCasinoTeenUniqueReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_casino_teen_unique_report_header is invalid. Received: ", tag));
            }
            case 56: {
                if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
                    return new DialogCasinoTrapReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_casino_trap_report_header is invalid. Received: ", tag));
            }
            case 57: {
                if ("layout/dialog_casino_trio_report_header_0".equals(tag)) {
                    return new DialogCasinoTrioReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_casino_trio_report_header is invalid. Received: ", tag));
            }
            case 58: {
                if ("layout/dialog_casino_war_report_header_0".equals(tag)) {
                    return new DialogCasinoWarReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_casino_war_report_header is invalid. Received: ", tag));
            }
            case 59: {
                // This case tests for a mismatch first and throws, then builds the binding. The
                // outcome is the same as the if-then-return form used by the cases above it.
                if (!"layout/dialog_casino_worli_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_casino_worli_report_header is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogCasinoWorliReportHeaderBinding.viewsWithIds;
                // Seven entries: TextViews at 4 and 5, ImageViews at 1, 2 and 3, a LinearLayout at
                // 6, and the LinearLayout root at 0.
                Object[] bindings = ViewDataBinding.S(view, 7, null, DialogCasinoWorliReportHeaderBinding.viewsWithIds);
                TextView text4 = (TextView) bindings[4];
                TextView text5 = (TextView) bindings[5];
                ImageView image1 = (ImageView) bindings[1];
                ImageView image2 = (ImageView) bindings[2];
                ImageView image3 = (ImageView) bindings[3];
                LinearLayout linear6 = (LinearLayout) bindings[6];
                // The five views passed here become firstText, secondText, firstImage, secondImage
                // and thirdImage, the fields whose tags are cleared next. The LinearLayout at 6 is
                // cast only.
                DialogCasinoWorliReportHeaderBinding binding = new DialogCasinoWorliReportHeaderBinding(null, view, text4, text5, image1, image2, image3);
                // The field is called dirtyFlags in the classes this method builds, while the
                // first block's classes use mDirtyFlags. In both, -1L sets all 64 bits.
                binding.dirtyFlags = -1L;
                // Each of the five kept views has its tag cleared before the root's, the same
                // order as in case 30 of the first block.
                binding.firstText.setTag(null);
                binding.secondText.setTag(null);
                binding.firstImage.setTag(null);
                binding.secondImage.setTag(null);
                binding.thirdImage.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                // Z takes the root view and Q takes no arguments. Every case that this method
                // builds inline calls them in this order, last, after all tags are cleared, and
                // returns right after.
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 60: {
                if (!"layout/dialog_coupon_rules_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_coupon_rules is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogCouponRulesBinding.viewsWithIds;
                // Five entries for the coupon rules dialog. The root at 0 is a LinearLayout, and
                // only the CasinoWebViewPlayer at 4 goes to the constructor.
                Object[] bindings = ViewDataBinding.S(view, 5, null, DialogCouponRulesBinding.viewsWithIds);
                ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
                ImageView image2 = (ImageView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                CasinoWebViewPlayer player4 = (CasinoWebViewPlayer) bindings[4];
                DialogCouponRulesBinding binding = new DialogCouponRulesBinding(null, view, player4);
                binding.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 61: {
                if (!"layout/dialog_crypto_deposit_rules_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_crypto_deposit_rules is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogCryptoDepositRulesBinding.viewsWithIds;
                // Six entries with a CasinoWebViewPlayer at 5. The constructor below takes none of
                // them, only (0, view, null), so the casts serve as type checks.
                Object[] bindings = ViewDataBinding.S(view, 6, null, DialogCryptoDepositRulesBinding.viewsWithIds);
                ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
                ImageView image2 = (ImageView) bindings[2];
                TextView text4 = (TextView) bindings[4];
                TextView text3 = (TextView) bindings[3];
                CasinoWebViewPlayer player5 = (CasinoWebViewPlayer) bindings[5];
                DialogCryptoDepositRulesBinding binding = new DialogCryptoDepositRulesBinding(0, view, null);
                binding.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 62: {
                if ("layout/dialog_deposit_0".equals(tag)) {
                    return new DialogDepositBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_deposit is invalid. Received: ", tag));
            }
            case 63: {
                if ("layout/dialog_deposit_new_0".equals(tag)) {
                    return new DialogDepositNewBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_deposit_new is invalid. Received: ", tag));
            }
            case 64: {
                if ("layout/dialog_deposit_payments_supago_0".equals(tag)) {
                    return new DialogDepositPaymentsSupagoBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_deposit_payments_supago is invalid. Received: ", tag));
            }
            case 65: {
                if ("layout/dialog_deposit_supago_0".equals(tag)) {
                    return new DialogDepositSupagoBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_deposit_supago is invalid. Received: ", tag));
            }
            case 66: {
                if ("layout/dialog_deposit_upload_screenshot_supago_0".equals(tag)) {
                    return new DialogDepositUploadScreenshotSupagoBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_deposit_upload_screenshot_supago is invalid. Received: ", tag));
            }
            case 67: {
                if (!"layout/dialog_express_withdraw_rules_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_express_withdraw_rules is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogExpressWithdrawRulesBinding.viewsWithIds;
                // The same five-entry shape as the coupon rules case, with the player at 4, but
                // this constructor is the (0, view, null) form.
                Object[] bindings = ViewDataBinding.S(view, 5, null, DialogExpressWithdrawRulesBinding.viewsWithIds);
                ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
                ImageView image2 = (ImageView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                CasinoWebViewPlayer player4 = (CasinoWebViewPlayer) bindings[4];
                DialogExpressWithdrawRulesBinding binding = new DialogExpressWithdrawRulesBinding(0, view, null);
                binding.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 68: {
                if (!"layout/dialog_fantasy_description_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_fantasy_description is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogFantasyDescriptionBinding.viewsWithIds;
                // Nine entries, 0 to 8: an ElasticButton at 4, TextViews at 2, 5, 6 and 7, a
                // CasinoWebViewPlayer at 8 and ImageViews at 1 and 3. All eight inner entries are
                // passed to the constructor, and the root at 0 is a ConstraintLayout.
                Object[] bindings = ViewDataBinding.S(view, 9, null, DialogFantasyDescriptionBinding.viewsWithIds);
                ElasticButton button4 = (ElasticButton) bindings[4];
                TextView text5 = (TextView) bindings[5];
                TextView text6 = (TextView) bindings[6];
                TextView text7 = (TextView) bindings[7];
                TextView text2 = (TextView) bindings[2];
                CasinoWebViewPlayer player8 = (CasinoWebViewPlayer) bindings[8];
                ImageView image1 = (ImageView) bindings[1];
                ImageView image3 = (ImageView) bindings[3];
                DialogFantasyDescriptionBinding binding = new DialogFantasyDescriptionBinding(null, view, button4, text5, text6, text7, text2, player8, image1, image3);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 69: {
                if ("layout/dialog_fantasy_description2_0".equals(tag)) {
                    return new DialogFantasyDescription2Binding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_fantasy_description2 is invalid. Received: ", tag));
            }
            case 70: {
                if ("layout/dialog_golden_roulette_statistics_0".equals(tag)) {
                    return new DialogGoldenRouletteStatisticsBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_golden_roulette_statistics is invalid. Received: ", tag));
            }
            case 71: {
                if (!"layout/dialog_manual_deposit_screenshot_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_manual_deposit_screenshot is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogManualDepositScreenshotBinding.viewsWithIds;
                // Five entries. The constructor keeps the ImageViews at 2 and 4, and the
                // ConstraintLayout at 1 and TextView at 3 are cast only.
                Object[] bindings = ViewDataBinding.S(view, 5, null, DialogManualDepositScreenshotBinding.viewsWithIds);
                ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
                ImageView image2 = (ImageView) bindings[2];
                ImageView image4 = (ImageView) bindings[4];
                TextView text3 = (TextView) bindings[3];
                DialogManualDepositScreenshotBinding binding = new DialogManualDepositScreenshotBinding(null, view, image2, image4);
                binding.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 72: {
                if (!"layout/dialog_my_market_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_my_market is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogMyMarketBinding.viewsWithIds;
                // Twelve entries, 0 to 11, including two pairs of TabLayout and
                // WrapHeightViewPager at 7/8 and 10/11. The constructor keeps only the
                // LinearLayouts at 5 and 9, the TabLayout at 10 and the TextView at 6.
                Object[] bindings = ViewDataBinding.S(view, 12, null, DialogMyMarketBinding.viewsWithIds);
                ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
                ImageView image2 = (ImageView) bindings[2];
                LinearLayout linear5 = (LinearLayout) bindings[5];
                LinearLayout linear9 = (LinearLayout) bindings[9];
                NestedScrollView scroll4 = (NestedScrollView) bindings[4];
                TabLayout tabs7 = (TabLayout) bindings[7];
                TabLayout tabs10 = (TabLayout) bindings[10];
                TextView text6 = (TextView) bindings[6];
                TextView text3 = (TextView) bindings[3];
                WrapHeightViewPager pager8 = (WrapHeightViewPager) bindings[8];
                WrapHeightViewPager pager11 = (WrapHeightViewPager) bindings[11];
                DialogMyMarketBinding binding = new DialogMyMarketBinding(null, view, linear5, linear9, tabs10, text6);
                binding.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 73: {
                if ("layout/dialog_runner_detail_0".equals(tag)) {
                    return new DialogRunnerDetailBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_runner_detail is invalid. Received: ", tag));
            }
            case 74: {
                if ("layout/dialog_set_button_values_0".equals(tag)) {
                    return new DialogSetButtonValuesBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_set_button_values is invalid. Received: ", tag));
            }
            case 75: {
                // The expected tag has two underscores before the 0 because the layout name itself
                // ends in an underscore: "dialog_vbaccarat_statistics_dialog_" followed by "_0".
                if (!"layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogVbaccaratStatisticsDialogBinding.viewsWithIds;
                Object[] bindings = ViewDataBinding.S(view, 5, null, DialogVbaccaratStatisticsDialogBinding.viewsWithIds);
                ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
                ImageView image3 = (ImageView) bindings[3];
                TextView text1 = (TextView) bindings[1];
                CasinoWebViewPlayer player4 = (CasinoWebViewPlayer) bindings[4];
                // The TextView at 1 becomes titleText, whose tag is cleared below after the
                // root's.
                DialogVbaccaratStatisticsDialogBinding binding = new DialogVbaccaratStatisticsDialogBinding(null, view, image3, text1, player4);
                binding.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.titleText.setTag(null);
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 76: {
                if (!"layout/dialog_vcasino_pair_plus_rules_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_vcasino_pair_plus_rules is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogVcasinoPairPlusRulesBinding.viewsWithIds;
                // Five entries with a RecyclerView at 4. Only the TextView at 1 is kept, as
                // titleText.
                Object[] bindings = ViewDataBinding.S(view, 5, null, DialogVcasinoPairPlusRulesBinding.viewsWithIds);
                ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
                ImageView image3 = (ImageView) bindings[3];
                RecyclerView recycler4 = (RecyclerView) bindings[4];
                TextView text1 = (TextView) bindings[1];
                DialogVcasinoPairPlusRulesBinding binding = new DialogVcasinoPairPlusRulesBinding(null, view, text1);
                binding.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.titleText.setTag(null);
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 77: {
                if ("layout/dialog_vdt20_card_books_0".equals(tag)) {
                    return new DialogVdt20CardBooksBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_vdt20_card_books is invalid. Received: ", tag));
            }
            case 78: {
                if (!"layout/dialog_welcome_banner_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_welcome_banner is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogWelcomeBannerBinding.viewsWithIds;
                // Six entries. Here the LinearLayout at 1 is an inner view passed to the
                // constructor, while the root at 0, also a LinearLayout, only has its tag cleared.
                Object[] bindings = ViewDataBinding.S(view, 6, null, DialogWelcomeBannerBinding.viewsWithIds);
                ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
                ImageView image4 = (ImageView) bindings[4];
                ImageView image5 = (ImageView) bindings[5];
                LinearLayout linear1 = (LinearLayout) bindings[1];
                TextView text2 = (TextView) bindings[2];
                DialogWelcomeBannerBinding binding = new DialogWelcomeBannerBinding(null, view, image4, image5, linear1, text2);
                binding.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 79: {
                if (!"layout/dialog_whats_new_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_whats_new is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogWhatsNewBinding.viewsWithIds;
                // Five entries. Only the TextView at 1 is kept, and it becomes titleText.
                Object[] bindings = ViewDataBinding.S(view, 5, null, DialogWhatsNewBinding.viewsWithIds);
                ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
                ImageView image3 = (ImageView) bindings[3];
                TextView text1 = (TextView) bindings[1];
                TextView text4 = (TextView) bindings[4];
                DialogWhatsNewBinding binding = new DialogWhatsNewBinding(null, view, text1);
                binding.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.titleText.setTag(null);
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 80: {
                if ("layout/dialog_withdraw_payments_supago_0".equals(tag)) {
                    return new DialogWithdrawPaymentsSupagoBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_withdraw_payments_supago is invalid. Received: ", tag));
            }
            case 81: {
                if (!"layout/dialog_withdraw_submit_request_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_withdraw_submit_request is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogWithdrawSubmitRequestBinding.viewsWithIds;
                // Twelve entries, 0 to 11. Entry 0 is passed to the constructor as a
                // ConstraintLayout and becomes rootLayout, so its tag is cleared through that
                // field instead of through a separate cast of entry 0.
                Object[] bindings = ViewDataBinding.S(view, 12, null, DialogWithdrawSubmitRequestBinding.viewsWithIds);
                MaterialButton button11 = (MaterialButton) bindings[11];
                ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                ConstraintLayout layout4 = (ConstraintLayout) bindings[4];
                TextInputEditText input7 = (TextInputEditText) bindings[7];
                FrameLayout frame9 = (FrameLayout) bindings[9];
                ImageView image3 = (ImageView) bindings[3];
                LinearLayout linear8 = (LinearLayout) bindings[8];
                MaterialCardView card1 = (MaterialCardView) bindings[1];
                RecyclerView recycler2 = (RecyclerView) bindings[2];
                Spinner spinner10 = (Spinner) bindings[10];
                TextInputLayout inputLayout6 = (TextInputLayout) bindings[6];
                TextView text5 = (TextView) bindings[5];
                // Seven of the twelve entries reach the constructor: the button at 11, the root at
                // 0, the input at 7, the list at 2, the spinner at 10, the input layout at 6 and
                // the text at 5.
                DialogWithdrawSubmitRequestBinding binding = new DialogWithdrawSubmitRequestBinding(null, view, button11, layout0, input7, recycler2, spinner10, inputLayout6, text5);
                binding.dirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 82: {
                if ("layout/dialog_withdraw_supago_0".equals(tag)) {
                    return new DialogWithdrawSupagoBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_withdraw_supago is invalid. Received: ", tag));
            }
            case 83: {
                if ("layout/dialog_withdrawal_history_0".equals(tag)) {
                    return new DialogWithdrawalHistoryBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_withdrawal_history is invalid. Received: ", tag));
            }
            case 84: {
                // fragment_10kadum and the 29card_baccarat and aaa fragments after it are built by
                // one-argument constructors.
                if ("layout/fragment_10kadum_0".equals(tag)) {
                    return new Fragment10kadumBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_10kadum is invalid. Received: ", tag));
            }
            case 85: {
                if ("layout/fragment_29card_baccarat_0".equals(tag)) {
                    return new Fragment29cardBaccaratBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_29card_baccarat is invalid. Received: ", tag));
            }
            case 86: {
                if ("layout/fragment_aaa_0".equals(tag)) {
                    return new FragmentAaaBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_aaa is invalid. Received: ", tag));
            }
            case 87: {
                if (!"layout/fragment_account_statement_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_account_statement is invalid. Received: ", tag));
                }
                Object includedLayouts = FragmentAccountStatementBinding.includedLayouts;
                // Twenty-eight entries, and this time the third argument is the includedLayouts
                // table instead of null. That is why entry 2 can be cast to
                // AccountStatementIncludeBinding below: with an included-layout table, some
                // positions hold binding objects rather than views.
                Object[] bindings = ViewDataBinding.S(view, 28, FragmentAccountStatementBinding.includedLayouts, FragmentAccountStatementBinding.viewsWithIds);
                MaterialButton button22 = (MaterialButton) bindings[22];
                ConstraintLayout layout9 = (ConstraintLayout) bindings[9];
                ConstraintLayout layout6 = (ConstraintLayout) bindings[6];
                ConstraintLayout layout15 = (ConstraintLayout) bindings[15];
                ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
                ConstraintLayout layout12 = (ConstraintLayout) bindings[12];
                ConstraintLayout layout11 = (ConstraintLayout) bindings[11];
                ConstraintLayout layout18 = (ConstraintLayout) bindings[18];
                CardView card8 = (CardView) bindings[8];
                EditText edit14 = (EditText) bindings[14];
                SearchEditText search10 = (SearchEditText) bindings[10];
                EditText edit17 = (EditText) bindings[17];
                FrameLayout frame20 = (FrameLayout) bindings[20];
                ImageView image5 = (ImageView) bindings[5];
                NestedScrollView scroll7 = (NestedScrollView) bindings[7];
                RecyclerView recycler27 = (RecyclerView) bindings[27];
                AppCompatSpinner spinner21 = (AppCompatSpinner) bindings[21];
                MaterialTextView materialText13 = (MaterialTextView) bindings[13];
                TextView text26 = (TextView) bindings[26];
                MaterialTextView materialText4 = (MaterialTextView) bindings[4];
                MaterialTextView materialText16 = (MaterialTextView) bindings[16];
                MaterialTextView materialText19 = (MaterialTextView) bindings[19];
                TextView text25 = (TextView) bindings[25];
                HorizontalScrollView horizontalScroll24 = (HorizontalScrollView) bindings[24];
                // Entry 2 is read as a binding, not a view. It is the include that is linked back
                // to this binding through mContainingBinding further down.
                AccountStatementIncludeBinding include2 = (AccountStatementIncludeBinding) bindings[2];
                ProgressBar progress23 = (ProgressBar) bindings[23];
                // Out of 28 entries, only the button at 22, the include binding at 2 and the
                // progress bar at 23 reach the constructor.
                FragmentAccountStatementBinding binding = new FragmentAccountStatementBinding(null, view, button22, include2, progress23);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                ((LinearLayout) bindings[1]).setTag(null);
                // includedBinding can be null. When it is present, it is given this binding
                // through mContainingBinding before Z and Q run, so that assignment must stay ahead of them.
                ViewDataBinding includedBinding = binding.includedBinding;
                if (includedBinding != null) {
                    includedBinding.mContainingBinding = binding;
                }
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 88: {
                if (!"layout/fragment_activity_log_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_activity_log is invalid. Received: ", tag));
                }
                Object viewsWithIds = FragmentActivityLogBinding.viewsWithIds;
                // Twenty-three entries with a null included-layout table. The include at 2
                // therefore arrives as a plain View rather than as a binding, and it is handed to
                // IncludedLayoutBinding.bind further down instead of being stored.
                Object[] bindings = ViewDataBinding.S(view, 23, null, FragmentActivityLogBinding.viewsWithIds);
                MaterialButton button21 = (MaterialButton) bindings[21];
                ConstraintLayout layout8 = (ConstraintLayout) bindings[8];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
                ConstraintLayout layout14 = (ConstraintLayout) bindings[14];
                ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
                ConstraintLayout layout11 = (ConstraintLayout) bindings[11];
                ConstraintLayout layout10 = (ConstraintLayout) bindings[10];
                ConstraintLayout layout17 = (ConstraintLayout) bindings[17];
                CardView card7 = (CardView) bindings[7];
                EditText edit13 = (EditText) bindings[13];
                SearchEditText search9 = (SearchEditText) bindings[9];
                EditText edit16 = (EditText) bindings[16];
                FrameLayout frame19 = (FrameLayout) bindings[19];
                ImageView image5 = (ImageView) bindings[5];
                NestedScrollView scroll6 = (NestedScrollView) bindings[6];
                RecyclerView recycler22 = (RecyclerView) bindings[22];
                AppCompatSpinner spinner20 = (AppCompatSpinner) bindings[20];
                MaterialTextView materialText12 = (MaterialTextView) bindings[12];
                MaterialTextView materialText4 = (MaterialTextView) bindings[4];
                MaterialTextView materialText15 = (MaterialTextView) bindings[15];
                MaterialTextView materialText18 = (MaterialTextView) bindings[18];
                // The constructor keeps only entry 1, the ConstraintLayout that becomes
                // contentLayout. Its tag is cleared next, before the root's.
                FragmentActivityLogBinding binding = new FragmentActivityLogBinding(null, view, layout1);
                binding.dirtyFlags = -1L;
                binding.contentLayout.setTag(null);
                ((ConstraintLayout) bindings[0]).setTag(null);
                // Entry 2 may be null. bind is called only when it is present, and whatever bind
                // returns is not stored by this case.
                Object includedView = bindings[2];
                if (includedView != null) {
                    IncludedLayoutBinding.bind((View) includedView);
                }
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 89: {
                if ("layout/fragment_andar_bahar_0".equals(tag)) {
                    // The three andar bahar fragments, at 89, 90 and 91, are told apart by the
                    // suffix in their tags, as in the static table.
                    return new FragmentAndarBaharBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_andar_bahar is invalid. Received: ", tag));
            }
            case 90: {
                if ("layout/fragment_andar_bahar_2_0".equals(tag)) {
                    return new FragmentAndarBahar2Binding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_andar_bahar_2 is invalid. Received: ", tag));
            }
            case 91: {
                if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
                    return new FragmentAndarBahar3Binding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_andar_bahar_3 is invalid. Received: ", tag));
            }
            case 92: {
                if ("layout/fragment_auth_code_verify_0".equals(tag)) {
                    return new FragmentAuthCodeVerifyBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_auth_code_verify is invalid. Received: ", tag));
            }
            case 93: {
                if ("layout/fragment_baccarat_0".equals(tag)) {
                    return new FragmentBaccaratBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_baccarat is invalid. Received: ", tag));
            }
            case 94: {
                if ("layout/fragment_ball_by_ball_0".equals(tag)) {
                    return new FragmentBallByBallBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_ball_by_ball is invalid. Received: ", tag));
            }
            case 95: {
                if ("layout/fragment_bollywood_0".equals(tag)) {
                    return new FragmentBollywoodBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_bollywood is invalid. Received: ", tag));
            }
            case 96: {
                if ("layout/fragment_bonus_0".equals(tag)) {
                    return new FragmentBonusBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_bonus is invalid. Received: ", tag));
            }
            case 97: {
                if ("layout/fragment_card32_a_0".equals(tag)) {
                    return new FragmentCard32ABinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_card32_a is invalid. Received: ", tag));
            }
            case 98: {
                if ("layout/fragment_card32_b_0".equals(tag)) {
                    return new FragmentCard32BBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_card32_b is invalid. Received: ", tag));
            }
            case 99: {
                if (!"layout/fragment_casino_results_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_casino_results is invalid. Received: ", tag));
                }
                Object includedLayouts = FragmentCasinoResultsBinding.includedLayouts;
                // Twenty-four entries with the includedLayouts table. Entry 4 arrives as a
                // CasinoResultsIncludeBinding, while entry 3 arrives as a View that goes to
                // IncludedLayoutBinding.bind, so the two includes are handled differently.
                Object[] bindings = ViewDataBinding.S(view, 24, FragmentCasinoResultsBinding.includedLayouts, FragmentCasinoResultsBinding.viewsWithIds);
                MaterialButton button20 = (MaterialButton) bindings[20];
                ConstraintLayout layout10 = (ConstraintLayout) bindings[10];
                ConstraintLayout layout12 = (ConstraintLayout) bindings[12];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
                ConstraintLayout layout16 = (ConstraintLayout) bindings[16];
                ConstraintLayout layout5 = (ConstraintLayout) bindings[5];
                ConstraintLayout layout13 = (ConstraintLayout) bindings[13];
                CardView card9 = (CardView) bindings[9];
                EditText edit15 = (EditText) bindings[15];
                SearchEditText search11 = (SearchEditText) bindings[11];
                FrameLayout frame18 = (FrameLayout) bindings[18];
                ImageView image7 = (ImageView) bindings[7];
                NestedScrollView scroll8 = (NestedScrollView) bindings[8];
                RecyclerView recycler23 = (RecyclerView) bindings[23];
                AppCompatSpinner spinner19 = (AppCompatSpinner) bindings[19];
                MaterialTextView materialText14 = (MaterialTextView) bindings[14];
                MaterialTextView materialText6 = (MaterialTextView) bindings[6];
                MaterialTextView materialText17 = (MaterialTextView) bindings[17];
                LinearLayout linear22 = (LinearLayout) bindings[22];
                CasinoResultsIncludeBinding include4 = (CasinoResultsIncludeBinding) bindings[4];
                ProgressBar progress21 = (ProgressBar) bindings[21];
                // Eleven arguments reach the constructor, among them the include binding from 4.
                // The ConstraintLayout at 1 becomes contentLayout and has its tag cleared first.
                FragmentCasinoResultsBinding binding = new FragmentCasinoResultsBinding(null, view, button20, layout1, edit15, search11, recycler23, spinner19, linear22, include4, progress21);
                binding.dirtyFlags = -1L;
                binding.contentLayout.setTag(null);
                ((ConstraintLayout) bindings[0]).setTag(null);
                // A null entry 3 is skipped. When present, it goes to IncludedLayoutBinding.bind,
                // which resolves to the imported layouts.IncludedLayoutBinding.
                Object includedView = bindings[3];
                if (includedView != null) {
                    IncludedLayoutBinding.bind((View) includedView);
                }
                ((ConstraintLayout) bindings[2]).setTag(null);
                // As in case 87, a present included binding receives this binding through mContainingBinding before
                // Z and Q. A null one is skipped.
                ViewDataBinding includedBinding = binding.includedBinding;
                if (includedBinding != null) {
                    includedBinding.mContainingBinding = binding;
                }
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 100: {
                // Index 100 is the last case in this method. The default below returns null for
                // 101 and up.
                if ("layout/fragment_casino_war_0".equals(tag)) {
                    return new FragmentCasinoWarBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_casino_war is invalid. Received: ", tag));
            }
            default:
                // Reached for any index outside 51 to 100 when the method is called directly; b()
                // itself only passes 51 to 100.
                return null;
        }
    }


  // Creates the binding for layouts 101 to 150 after checking the view's tag.
  public static ViewDataBinding createDataBinder(int layoutId, View view, Object tag) {
    // Cases 101 to 150. The error messages here use plain string concatenation, so a null tag
    // prints as the text "null", and any other tag prints through its toString.
    switch(layoutId) {
        case  101: {
          if ("layout/fragment_casino_war_child_0".equals(tag)) {
            // Two entries: the root ConstraintLayout and a RecyclerView at 1. The constructor is
            // the (0, view, null) form, so the RecyclerView cast is only a type check.
            Object[] bindings = ViewDataBinding.S(view, 2, null, CasinoWarChildBinding.viewsWithIds);
            RecyclerView listAt1 = (RecyclerView) bindings[1];
            CasinoWarChildBinding binding = new CasinoWarChildBinding(0, view, null);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_casino_war_child is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/fragment_cmatch20_0".equals(tag)) {
            // The cmatch20, cmeter, cmeter_one and cricketv3 fragments all use one-argument
            // constructors. "layout/fragment_cmeter_0" and "layout/fragment_cmeter_one_0" are
            // distinct strings, so each accepts only its own layout.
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
            // Thirty-two entries, 0 to 31, with the includedLayouts table. Entry 4 arrives as an
            // AccountStatementHeaderIncludeBinding, while entry 3 is a View that is passed to
            // ViewHelper.bind.
            Object[] bindings = ViewDataBinding.S(view, 32, CurrentBetsBinding.includedLayouts,
                CurrentBetsBinding.viewsWithIds);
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
            // Entry 20 is cast to View, which any view passes. The cast would fail only if that
            // position held a non-View object such as a binding.
            View viewAt20 = (View) bindings[20];
            // The constructor keeps entry 1, which becomes contentLayout, and the include binding
            // from 4, which becomes headerInclude.
            CurrentBetsBinding binding = new CurrentBetsBinding(null, view, layoutAt1, includeAt4);
            binding.dirtyFlags = -1L;
            binding.contentLayout.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            // Entry 3 is the include received as a View. It is bound with ViewHelper.bind only
            // when non-null, and entry 2's tag is cleared after that.
            Object includeAt3 = bindings[3];
            if (includeAt3 != null) {
              ViewHelper.bind((View) includeAt3);
            }
            ((LinearLayout) bindings[2]).setTag(null);
            // When the include binding exists, it is pointed back at this binding through
            // mContainingBinding. This happens before Z and Q, as in every case with a stored
            // include.
            ViewDataBinding headerInclude = binding.headerInclude;
            if (headerInclude != null) {
              headerInclude.mContainingBinding = binding;
            }
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_current_bets is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_d_casino_main_0".equals(tag)) {
            // Sixteen entries with a null included-layout table. Entries 2 to 8 are seven includes
            // that arrive as Views, and each is passed to ShimmerItemBinder.bind below.
            Object[] bindings = ViewDataBinding.S(view, 16, null, DCasinoMainBinding.viewsWithIds);
            CollapsingToolbarLayout layoutAt10 = (CollapsingToolbarLayout) bindings[10];
            ProgressBar progressAt15 = (ProgressBar) bindings[15];
            ShimmerFrameLayout layoutAt14 = (ShimmerFrameLayout) bindings[14];
            AppBarLayout layoutAt9 = (AppBarLayout) bindings[9];
            ConstraintLayout layoutAt11 = (ConstraintLayout) bindings[11];
            RecyclerView listAt12 = (RecyclerView) bindings[12];
            CustomViewPager pagerAt13 = (CustomViewPager) bindings[13];
            // The constructor keeps the CollapsingToolbarLayout at 10, the AppBarLayout at 9 and
            // the RecyclerView at 12. The CoordinatorLayout at 0 and the LinearLayout at 1 only
            // have their tags cleared.
            DCasinoMainBinding binding = new DCasinoMainBinding(null, view, layoutAt10, layoutAt9, listAt12);
            binding.dirtyFlags = -1L;
            ((CoordinatorLayout) bindings[0]).setTag(null);
            ((LinearLayout) bindings[1]).setTag(null);
            // The seven include checks for entries 2 to 8 are identical. Each entry may be null
            // and is skipped when it is, without affecting the others, and each present one is
            // bound in index order.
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
            // fragment_dolidana is built as TeenPattiCasinoBinding, and this case is the only link
            // between the two names.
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
            // Two entries. The RecyclerView at 1 is kept by the constructor, and the
            // ConstraintLayout at 0 has its tag cleared.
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
            // Two entries. The CasinoWebViewPlayer at 1 is kept.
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
            // Four entries: two RecyclerViews at 1 and 2 and a ProgressBar at 3. Only the list at
            // 1 reaches the constructor.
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
            // Three hundred and eighty entries with the includedLayouts table. The whole array
            // goes to the constructor, so every cast and tag step for this layout sits inside
            // GoldenRouletteBinding. This case performs none of the flag, tag or Z and Q steps
            // itself.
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
            // A one-entry array with no tables. Entry 0 is the root itself, a RecyclerView, and
            // its tag is cleared through recyclerView.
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
            // Twenty-one entries. The constructor takes ten of them, from the ConstraintLayout at
            // 16 to the RecyclerView at 17, and the CoordinatorLayout root at 0 only has its tag
            // cleared.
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
            // Nine entries with a NestedScrollView root. The constructor is the (0, view, null)
            // form, so the eight inner casts only check types.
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
            // Five entries with an included-layout table. Entry 2 arrives as a ToolbarBinding and
            // becomes toolbarInclude.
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
            // The toolbar include, when present, gets this binding as its mContainingBinding
            // before Z and Q run.
            ViewDataBinding toolbarInclude = binding.toolbarInclude;
            if (toolbarInclude != null) {
              toolbarInclude.mContainingBinding = binding;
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
            // Twenty-six entries with includedLayouts. The ToolbarBinding at 2 is the include, and
            // twelve values reach the constructor.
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
            // Entries 0 and 1 have both had their tags cleared. Next the toolbar include, if
            // present, is linked back to this binding.
            ViewDataBinding toolbarInclude = binding.toolbarInclude;
            if (toolbarInclude != null) {
              toolbarInclude.mContainingBinding = binding;
            }
            binding.Z(view);
            binding.Q();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_live_casino_bets is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_login_0".equals(tag)) {
            // Twenty-one entries. The CoordinatorLayout at 0 is passed to the constructor and
            // becomes rootLayout, so it is not cast a second time.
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
            // Fourteen arguments. After null and the root view come the button at 18, the progress
            // bar at 19, the button at 15, the root at 0, the inputs at 10 and 7, the LinearLayout
            // at 20, the progress bar at 16, the input layouts at 9 and 6, and the TextViews at 1
            // and 13.
            LoginBinding binding = new LoginBinding(null, view, buttonAt18, progressAt19, buttonAt15, layoutAt0,
                inputAt10, inputAt7, layoutAt20, progressAt16, layoutAt9, layoutAt6, textAt1, textAt13);
            binding.dirtyFlags = -1L;
            // Entry 0's tag is cleared through rootLayout. One of the TextViews passed in, held as
            // boundTextView, also has its tag cleared.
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
            // Two entries. The CasinoWebViewPlayer at 1 is kept, and the ConstraintLayout at 0 has
            // its tag cleared.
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
            // Thirty-five entries with includedLayouts. Entries 6 and 7 arrive as the header and
            // footer bindings, entry 5 is a View for ViewHelper.bind, and entry 4 is a View whose
            // children are checked by id further down.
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
            // Thirteen arguments, among them the header binding from 6, the footer binding from 7
            // and the CasinoWebViewPlayer at 18. The root CoordinatorLayout at 0 becomes
            // rootLayout.
            MatchDetailBinding binding = new MatchDetailBinding(null, view, buttonAt23, layoutAt0, includeAt6,
                imageAt27, imageAt28, imageAt26, layoutAt16, layoutAt2, textAt29, includeAt7, playerAt18);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            // The header include is linked back to this binding, then contentLayout's tag is
            // cleared, then the footer include is linked. Both links happen before Z and Q.
            ViewDataBinding headerInclude = binding.headerInclude;
            if (headerInclude != null) {
              headerInclude.mContainingBinding = binding;
            }
            binding.contentLayout.setTag(null);
            ViewDataBinding footerInclude = binding.footerInclude;
            if (footerInclude != null) {
              footerInclude.mContainingBinding = binding;
            }
            // Entry 5, an include received as a View, goes to ViewHelper.bind when present.
            Object includeAt5 = bindings[5];
            if (includeAt5 != null) {
              ViewHelper.bind((View) includeAt5);
            }
            ((ConstraintLayout) bindings[1]).setTag(null);
            // Entry 4 may be null. When it is, no child checks run, and the code after this if
            // clears entry 3's tag and finishes the binding. When it is present, all twelve
            // children must be found before the binding is returned.
            Object includeAt4 = bindings[4];
            if (includeAt4 != null) {
              View includeView = (View) includeAt4;
              // Every required child of the included layout must be present.
              int childId = 2131365018;
              // The labeled block lets any failed lookup jump straight to the throw after it, with
              // childId still holding the id that failed. If all twelve lookups succeed, the block
              // returns from inside, so that path never reaches the throw.
              allChildrenFound: {
                // ViewBindings.findChildViewById, from androidx.viewbinding, searches below
                // includeView and returns null when no view there has the id.
                if (ViewBindings.findChildViewById(includeView, childId) == null) break allChildrenFound;
                childId = 2131365019;
                // Each step first stores the next id in childId and only then checks it, so the
                // message built after the block names exactly the id that was not found. If the
                // first two lookups succeed and the third fails, childId holds the third literal
                // when the throw runs.
                if (ViewBindings.findChildViewById(includeView, childId) == null) break allChildrenFound;
                childId = 2131365020;
                if (ViewBindings.findChildViewById(includeView, childId) == null) break allChildrenFound;
                childId = 2131365021;
                if (ViewBindings.findChildViewById(includeView, childId) == null) break allChildrenFound;
                childId = 2131365022;
                if (ViewBindings.findChildViewById(includeView, childId) == null) break allChildrenFound;
                childId = 2131365023;
                if (ViewBindings.findChildViewById(includeView, childId) == null) break allChildrenFound;
                childId = 2131365024;
                if (ViewBindings.findChildViewById(includeView, childId) == null) break allChildrenFound;
                childId = 2131365025;
                if (ViewBindings.findChildViewById(includeView, childId) == null) break allChildrenFound;
                childId = 2131365026;
                if (ViewBindings.findChildViewById(includeView, childId) == null) break allChildrenFound;
                childId = 2131365027;
                if (ViewBindings.findChildViewById(includeView, childId) == null) break allChildrenFound;
                childId = 2131365028;
                if (ViewBindings.findChildViewById(includeView, childId) == null) break allChildrenFound;
                childId = 2131365029;
                if (ViewBindings.findChildViewById(includeView, childId) == null) break allChildrenFound;
                // The include root is cast to LinearLayout only after all twelve children have
                // been found. A root of another type throws ClassCastException here.
                LinearLayout includeRoot = (LinearLayout) includeView;
                ((LinearLayout) bindings[3]).setTag(null);
                // On this path the finish matches the one after the if: entry 3's tag is cleared,
                // then Z and Q run, then the binding is returned.
                binding.Z(view);
                binding.Q();
                return binding;
              }
              // The message comes from getResourceName of the failing id. That Android call itself
              // throws Resources.NotFoundException if the id is not a resource known to the view's
              // Resources.
              throw new NullPointerException(
                  "Missing required view with ID: ".concat(includeView.getResources().getResourceName(childId)));
            }
            ((LinearLayout) bindings[3]).setTag(null);
            // Reached only when entry 4 is null, so nothing was checked for that included layout.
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
    return null;
  }


  // Creates the binding for internal layout ids 151 to 200 after checking the root view's tag.
  public static ViewDataBinding createBindingForLayout2(int internalId, View view, Object tag) {
    // Cases 151 to 200. The classes built here use mDirtyFlags and finish with setRootTag and
    // invalidateAll, as in createBindingForLayout. The error messages come from
    // StringConcat.concat.
    switch(internalId) {
      case  151: {
        if (!"layout/fragment_our_live_casinos_list_0".equals(tag)) {
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_our_live_casinos_list is invalid. Received: ", tag));
        }
        Object viewsWithIds = FragmentOurLiveCasinosListBinding.sViewsWithIds;
        // Five entries. Only the RecyclerView at 4 is kept, and the root at 0 is a LinearLayout.
        Object[] bindings = ViewDataBinding.S(view, 5, null, FragmentOurLiveCasinosListBinding.sViewsWithIds);
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        ImageView image2 = (ImageView) bindings[2];
        RecyclerView recycler4 = (RecyclerView) bindings[4];
        TextView text3 = (TextView) bindings[3];
        FragmentOurLiveCasinosListBinding binding = new FragmentOurLiveCasinosListBinding(null, view, recycler4);
        binding.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  152: {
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
        // Two entries. The RecyclerView at 1 is the only view the binding keeps.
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
        // The same two-entry shape as case 153: a ConstraintLayout root and a RecyclerView at 1.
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
        // The same shape again. Cases 153, 155 and 156 differ only in their class and that class's
        // id table.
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
        // "layout/fragment_race2_0" and "layout/fragment_race20_0" differ by one character, and
        // equals tells them apart, so case 161 and case 162 never accept each other's views.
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
        // Five entries. The LinearLayout at 1, the FrameLayout at 2, the spinner at 3 and the
        // button at 4 all reach the constructor, in that order.
        Object[] bindings = ViewDataBinding.S(view, 5, null, FragmentRegisterCurrencyBinding.sViewsWithIds);
        MaterialButton button4 = (MaterialButton) bindings[4];
        FrameLayout frame2 = (FrameLayout) bindings[2];
        LinearLayout linear1 = (LinearLayout) bindings[1];
        AppCompatSpinner spinner3 = (AppCompatSpinner) bindings[3];
        FragmentRegisterCurrencyBinding binding = new FragmentRegisterCurrencyBinding(null, view, linear1, frame2, spinner3, button4);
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
        // Thirty-three entries with a null included-layout table. The include at 2 therefore
        // arrives as a View and is handed to a bind call below.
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
        // Twenty-two arguments, starting with the CountryCodePicker at 18 and ending with the
        // AppCompatSpinner at 16.
        FragmentRegistrationBinding binding = new FragmentRegistrationBinding(null, view, picker18, edit13, edit11,
            button32, button21, layout1, card28, card23, edit19, edit31, edit8, image5, linear14, linear22,
            lottie29, pin26, text20, text27, text9, spinner16);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        Object included = bindings[2];
        if (included != null) {
          // This is viewbinding.IncludedLayoutBinding, written with its package because the simple
          // name IncludedLayoutBinding in this file means the imported
          // layouts.IncludedLayoutBinding. The two are different classes.
          viewbinding.IncludedLayoutBinding.bind((View) included);
        }
        // boundView is one of the constructor arguments. Its tag is cleared after entry 0's and
        // before setRootTag.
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
        // Twenty-one entries with the sIncludes table. The ToolbarBinding at 2 is the include, and
        // the NestedScrollView at 0 is passed to the constructor.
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
        // Only the toolbar include and entry 0 reach the constructor. The ConstraintLayout at 1
        // has its tag cleared next.
        FragmentSettledLiveCasinoBinding binding = new FragmentSettledLiveCasinoBinding(null, view, toolbar2, scroll0);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[1]).setTag(null);
        // The toolbar, if present, is linked back through mContainingBinding, and boundView's tag
        // is cleared after that.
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
        // Twenty-six entries with sIncludes, the same shape as fragment_live_casino_bets in case
        // 125: a ToolbarBinding at 2, a search input at 10, a list at 25 and spinners at 22 and
        // 18.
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
        // The twelve constructor arguments match case 125 in kind and order: search input, image,
        // toolbar, progress bar, button, layout, edit text, list and two spinners.
        FragmentSportbookBetsBinding binding = new FragmentSportbookBetsBinding(null, view, search10, image5, toolbar2,
            progress24, button23, layout12, edit14, recycler25, spinner22, spinner18);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // The tags of entries 0 and 1 are cleared before the toolbar link, and setRootTag runs
        // after it.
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
        // "layout/fragment_teen_2020b_0" differs from the teen_2020 tag above only by the b, so
        // each case accepts only its own layout.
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
        // The joker fragments at 177 to 180 have four distinct tags: teen_joker, teen_joker1,
        // teen_joker120 and teen_joker_20. The comparison is exact, so none of these cases accepts
        // another's view.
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
        // Forty-six entries, 0 to 45, with sIncludes. Entry 2 is an
        // AccountStatementHeaderIncludeBinding. The rest are fourteen LinearLayouts, fourteen
        // RecyclerViews, fourteen TextViews, a NestedScrollView at 3, and the ConstraintLayout and
        // LinearLayout at 0 and 1.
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
        // Only the header include from entry 2 reaches the constructor. The other cast entries act
        // as type checks.
        FragmentUnsettledLiveCasinoTestBinding binding = new FragmentUnsettledLiveCasinoTestBinding(null, view, header2);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // The header include is linked back through mContainingBinding before setRootTag and
        // invalidateAll.
        ViewDataBinding header = binding.header;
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
    // Reached for indices with no case here, such as 201 when the method is called directly. b()
    // sends 201 to bindLayout.
    return null;
  }


  /**
   * A third name for the same SparseIntArray. Static initializers run in textual order, so this
   * assignment runs after the static block has made its puts, and all three names see the same 319
   * entries.
   */
  public static final SparseIntArray layoutBindingsById = INTERNAL_LAYOUT_ID_LOOKUP;

  /**
   * Constants 201 to 250 label the cases of bindLayout. As with the constants 1 to 50, each must
   * equal the value put for its layout in the static block.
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

  /**
   * Index 228's case builds AccountStatementHeaderIncludeBinding, the same class that appears as
   * an include in cases 106 and 192.
   */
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

  /**
   * Index 240 hands its whole 371-entry array to the RouletteTestBinding constructor, as case 116
   * does with 380 entries.
   */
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

  /**
   * 250 is the last named constant. Indices 251 to 319 are handled inside b() with literal labels.
   */
  private static final int LAYOUT_ROWITEMCARD32A = 250;

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The package is written out because the simple name DataBinderMapperImpl would mean this
    // class. The list's capacity of 1 matches its single entry.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Creates the binding for an internal layout id once the root view's tag matches that layout.
  public static ViewDataBinding bindLayout(int layoutId, View view, Object tag) {
    // Cases 201 to 250 under the named constants, with messages built by string concatenation and
    // no default branch.
    switch (layoutId) {
      case  LAYOUT_FRAGMENTVIRTUALRACE17: {
        if ("layout/fragment_virtual_race17_0".equals(tag)) {
          return new FragmentVirtualRace17Binding(view);
        }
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
          // Three entries with no id table: the ConstraintLayout at 0 and TextViews at 1 and 2,
          // all three passed to BookTableBinding.
          Object[] views = ViewDataBinding.S(view, 3, null, null);
          ConstraintLayout container = (ConstraintLayout) views[0];
          TextView textAt1 = (TextView) views[1];
          TextView textAt2 = (TextView) views[2];
          BookTableBinding binding = new BookTableBinding(null, view, container, textAt1, textAt2);
          binding.dirtyFlags = -1L;
          // All three kept views have their tags cleared, the container first. Entry 0 is the
          // container here, so there is no separate cast of entry 0 to clear.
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
          // Four entries: two LinearLayout rows at 1 and 2, the container at 0 and a MarqueeLayout
          // at 3. Only the container reaches the constructor.
          Object[] views = ViewDataBinding.S(view, 4, null, LayoutFixturesBinding.viewsWithIds);
          LinearLayout rowAt1 = (LinearLayout) views[1];
          LinearLayout rowAt2 = (LinearLayout) views[2];
          ConstraintLayout container = (ConstraintLayout) views[0];
          MarqueeLayout marqueeAt3 = (MarqueeLayout) views[3];
          LayoutFixturesBinding binding = new LayoutFixturesBinding(null, view, container);
          binding.dirtyFlags = -1L;
          binding.container.setTag(null);
          binding.Z(view);
          binding.Q();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_fixtures is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEPAGEHEADER: {
        if ("layout/layout_homepage_header_0".equals(tag)) {
          Object viewIds = LayoutHomepageHeaderBinding.viewsWithIds;
          // Twelve entries. Four TextViews, at 4, 3, 1 and 2, go to the constructor and become
          // firstText to fourthText, whose tags are cleared below.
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
          LayoutHomepageHeaderBinding binding = new LayoutHomepageHeaderBinding(null, view, textAt4, textAt3, textAt1, textAt2);
          binding.dirtyFlags = -1L;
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
          // Twenty-eight entries. Seventeen of them, from the MaterialButton at 26 to the TextView
          // at 9, reach the nineteen-argument constructor after null and the root view.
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
          // A one-entry array with no tables. Entry 0's tag is cleared after the (0, view, null)
          // constructor runs.
          Object[] views = ViewDataBinding.S(view, 1, null, null);
          // AccountStatementHeaderIncludeBinding is built for layout_no_records_found. The same
          // class name appears as the include type in cases 106 and 192.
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
          // Three hundred and seventy-one entries with includedLayouts, all handed to the
          // constructor, which does the per-view work for this layout. This case sets no flags and
          // clears no tags itself.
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
          // Three entries. The container at 0 and the TextViews at 2 and 1 are passed in that
          // order.
          Object[] views = ViewDataBinding.S(view, 3, null, RowItemAccountStatementRouletteDetailBinding.viewsWithIds);
          ConstraintLayout container = (ConstraintLayout) views[0];
          TextView textAt2 = (TextView) views[2];
          TextView textAt1 = (TextView) views[1];
          RowItemAccountStatementRouletteDetailBinding binding = new RowItemAccountStatementRouletteDetailBinding(null, view,
              container, textAt2, textAt1);
          binding.dirtyFlags = -1L;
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
          // row_item_andar_bahar3_cards is built as ChildRowBinding, while
          // row_item_andar_bahar_cards below has a class named after its layout.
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
    // Indices without a case here, such as 251, return null. b() handles 251 itself.
    return null;
  }


    // Layouts are dispatched in groups of fifty; the last two groups are resolved inline below.
    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key that was never put. An R.layout id that is not in
        // the table, or any int that is not a layout id, therefore yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive indices go on to dispatch. A 0 skips everything, and the method returns
        // null without reading the tag.
        if (localizedLayoutId > 0) {
            // The tag is read once and passed to the chosen method, where each case compares it
            // with "layout/<name>_0".
            Object tag = view.getTag();
            if (tag == null) {
                // A view without a tag cannot be matched to a layout, so this throws before any
                // dispatch. A tagged view whose tag is wrong fails later, in the chosen case, with
                // IllegalArgumentException instead.
                throw new RuntimeException("view must have a tag");
            }
            // Integer division groups the indices into blocks of fifty. Index 1 gives (1 - 1) / 50
            // = 0, index 50 gives 49 / 50 = 0, index 51 gives 50 / 50 = 1, index 263 gives 262 /
            // 50 = 5, and index 319 gives 318 / 50 = 6. Because indices start at 1, subtracting 1
            // keeps 50 in the first block and 100 in the second.
            switch ((localizedLayoutId - 1) / 50) {
                case 0:
                    // Block 0, indices 1 to 50.
                    return createBindingForLayout(localizedLayoutId, view, tag);
                case 1:
                    // Block 1, indices 51 to 100.
                    return bindLayoutById(localizedLayoutId, view, tag);
                case 2:
                    // Block 2, indices 101 to 150.
                    return createDataBinder(localizedLayoutId, view, tag);
                case 3:
                    // Block 3, indices 151 to 200.
                    return createBindingForLayout2(localizedLayoutId, view, tag);
                case 4:
                    // Block 4, indices 201 to 250, matched against the named constants.
                    return bindLayout(localizedLayoutId, view, tag);
                case 5:
                    // Block 5, indices 251 to 300, is matched inline. The messages here come from
                    // MessageMediaUtil.concat, a third helper besides formatMessage and
                    // buildErrorMessage.
                    switch (localizedLayoutId) {
                        case 251:
                            if (!"layout/row_item_card32_b_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_card32_b is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemCard32BBindingImpl(view);
                        case 252:
                            {
                                if (!"layout/row_item_card32_cards_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_card32_cards is invalid. Received: ", tag);
                                    throw new IllegalArgumentException(message);
                                }
                                // A one-entry array with no tables. Entry 0 is the root itself, an
                                // ImageView, which becomes cardImage.
                                ImageView cardImage = (ImageView) ViewDataBinding.S(view, 1, null, null)[0];
                                RowItemCard32CardsBindingImpl binding = new RowItemCard32CardsBindingImpl(null, view, cardImage);
                                binding.mDirtyFlags = -1L;
                                binding.cardImage.setTag(null);
                                // This branch stores the binding on the root under
                                // R.id.dataBinding with a direct setTag call and then calls Q,
                                // with no call to Z. The branches that do call Z(view) make no
                                // such setTag call here.
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 253:
                            {
                                if (!"layout/row_item_card32_result_cards_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_card32_result_cards is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                // The same one-ImageView shape as case 252, with a different
                                // binding class.
                                ImageView cardImage = (ImageView) ViewDataBinding.S(view, 1, null, null)[0];
                                RowItemCard32ResultCardsBindingImpl binding = new RowItemCard32ResultCardsBindingImpl(null, view, cardImage);
                                binding.mDirtyFlags = -1L;
                                binding.cardImage.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 254:
                            if (!"layout/row_item_casino_last_results_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_casino_last_results is invalid. Received: ",
                                        tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemCasinoLastResultsBindingImpl(view);
                        case 255:
                            if (!"layout/row_item_casino_my_bets_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_casino_my_bets is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            // row_item_casino_my_bets is built as BetItemBinding.
                            return new BetItemBinding(view);
                        case 256:
                            if (!"layout/row_item_casino_results_list_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_casino_results_list is invalid. Received: ",
                                        tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemCasinoResultsListBindingImpl(view);
                        case 257:
                            if (!"layout/row_item_casino_rules_head_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_casino_rules_head is invalid. Received: ",
                                        tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemCasinoRulesHeadBindingImpl(view);
                        case 258:
                            if (!"layout/row_item_cmatch20_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_cmatch20 is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemCmatch20BindingImpl(view);
                        case 259:
                            if (!"layout/row_item_cmatch20_books_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_cmatch20_books is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemCmatch20BooksBindingImpl(view);
                        case 260:
                            if (!"layout/row_item_coupons_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_coupons is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemCouponsBindingImpl(view);
                        case 261:
                            if (!"layout/row_item_coupons_history_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_coupons_history is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemCouponsHistoryBindingImpl(view);
                        case 262:
                            if (!"layout/row_item_cricket_v3_result_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_cricket_v3_result is invalid. Received: ",
                                        tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemCricketV3ResultBindingImpl(view);
                        case 263:
                            {
                                if (!"layout/row_item_current_bets_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_current_bets is invalid. Received: ", tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemCurrentBetsBindingImpl.sViewsWithIds;
                                // The count passed to S must be greater than the highest index
                                // read below: 11 covers views[0] to views[10]. Each cast must
                                // match the type of the view at that index in the layout, or it
                                // throws ClassCastException.
                                Object[] views = ViewDataBinding.S(view, 11, null, RowItemCurrentBetsBindingImpl.sViewsWithIds);
                                // Entry 8 is a TableLayout and entry 10 an AppCompatCheckBox.
                                // Seven TextViews sit at 9, 2, 3, 4, 6, 1 and 5, and entry 7 is a
                                // plain View.
                                TableLayout table = (TableLayout) views[8];
                                AppCompatCheckBox checkBox = (AppCompatCheckBox) views[10];
                                TextView firstText = (TextView) views[9];
                                TextView secondText = (TextView) views[2];
                                TextView thirdText = (TextView) views[3];
                                TextView fourthText = (TextView) views[4];
                                TextView fifthText = (TextView) views[6];
                                TextView sixthText = (TextView) views[1];
                                TextView seventhText = (TextView) views[5];
                                View divider = (View) views[7];
                                // Twelve arguments: null, the root view, then all ten inner
                                // entries in the order they were cast.
                                RowItemCurrentBetsBindingImpl binding = new RowItemCurrentBetsBindingImpl(null, view, table, checkBox, firstText, secondText, thirdText, fourthText, fifthText, sixthText,
                                        seventhText, divider);
                                binding.mDirtyFlags = -1L;
                                ((LinearLayout) views[0]).setTag(null);
                                // Six of the seven text fields, secondText to seventhText, have
                                // their tags cleared after the LinearLayout root at 0.
                                binding.secondText.setTag(null);
                                binding.thirdText.setTag(null);
                                binding.fourthText.setTag(null);
                                binding.fifthText.setTag(null);
                                binding.sixthText.setTag(null);
                                binding.seventhText.setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 264:
                            if (!"layout/row_item_deposit_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_deposit is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemDepositBindingImpl(view);
                        case 265:
                            if (!"layout/row_item_deposit_pay_now_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_deposit_pay_now is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemDepositPayNowBindingImpl(view);
                        case 266:
                            {
                                if (!"layout/row_item_deposit_payment_supago_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_deposit_payment_supago is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemDepositPaymentGatewayBindingImpl.sViewsWithIds;
                                // Seven entries: a MaterialButton at 6, an ImageView at 3,
                                // TextViews at 5, 2 and 1, and a RecyclerView at 4, all passed to
                                // the constructor.
                                Object[] views = ViewDataBinding.S(view, 7, null, RowItemDepositPaymentGatewayBindingImpl.sViewsWithIds);
                                MaterialButton button = (MaterialButton) views[6];
                                ImageView image = (ImageView) views[3];
                                TextView firstText = (TextView) views[5];
                                RecyclerView list = (RecyclerView) views[4];
                                TextView secondText = (TextView) views[2];
                                TextView thirdText = (TextView) views[1];
                                RowItemDepositPaymentGatewayBindingImpl binding = new RowItemDepositPaymentGatewayBindingImpl(null, view, button, image, firstText, list, secondText, thirdText);
                                binding.mDirtyFlags = -1L;
                                // The image, the root at 0 and two of the texts have their tags
                                // cleared, in that order, before Z and Q.
                                binding.image.setTag(null);
                                ((LinearLayout) views[0]).setTag(null);
                                binding.secondText.setTag(null);
                                binding.thirdText.setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 267:
                            if (!"layout/row_item_deposit_statement_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_deposit_statement is invalid. Received: ",
                                        tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemDepositStatementBindingImpl(view);
                        case 268:
                            if (!"layout/row_item_deposit_statement_supago_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_deposit_statement_supago is invalid. Received: ",
                                        tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemDepositStatementGatewayBindingImpl(view);
                        case 269:
                            {
                                if (!"layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_deposit_sub_payment_list is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemDepositSubPaymentListBindingImpl.sViewsWithIds;
                                Object[] views = ViewDataBinding.S(view, 2, null, RowItemDepositSubPaymentListBindingImpl.sViewsWithIds);
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                ImageView image = (ImageView) views[1];
                                // This constructor takes the root view first, then the ImageView
                                // at 1, the ConstraintLayout at 0 and null, unlike the null-first
                                // constructors elsewhere.
                                RowItemDepositSubPaymentListBindingImpl binding = new RowItemDepositSubPaymentListBindingImpl(view, image, rootLayout, null);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 270:
                            if (!"layout/row_item_dtl_2020_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_dtl_2020 is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemDtl2020BindingImpl(view);
                        case 271:
                            {
                                if (!"layout/row_item_fantasy_tabs_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_fantasy_tabs is invalid. Received: ", tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemFantasyTabsBindingImpl.sViewsWithIds;
                                Object[] views = ViewDataBinding.S(view, 3, null, RowItemFantasyTabsBindingImpl.sViewsWithIds);
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                ImageView image = (ImageView) views[1];
                                TextView text = (TextView) views[2];
                                // The same argument order as case 269: the root view, the
                                // ImageView at 1, the TextView at 2, the ConstraintLayout at 0,
                                // then null.
                                RowItemFantasyTabsBindingImpl binding = new RowItemFantasyTabsBindingImpl(view, image, text, rootLayout, null);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 272:
                            if (!"layout/row_item_highlight_pop_events_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_highlight_pop_events is invalid. Received: ",
                                        tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemHighlightPopEventsBindingImpl(view);
                        case 273:
                            if (!"layout/row_item_highlights_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_highlights is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemHighlightsBindingImpl(view);
                        case 274:
                            {
                                if (!"layout/row_item_highlights_horse_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_highlights_horse is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemHighlightsHorseBindingImpl.sViewsWithIds;
                                // Eight entries: an ElasticCardView at 0, three ConstraintLayouts
                                // at 6, 2 and 3, an ImageView at 4, a RecyclerView at 7, a
                                // TextView at 1 and a View at 5. The card, the list and the text
                                // are kept.
                                Object[] views = ViewDataBinding.S(view, 8, null, RowItemHighlightsHorseBindingImpl.sViewsWithIds);
                                ElasticCardView card = (ElasticCardView) views[0];
                                ConstraintLayout firstContainer = (ConstraintLayout) views[6];
                                ConstraintLayout secondContainer = (ConstraintLayout) views[2];
                                ConstraintLayout thirdContainer = (ConstraintLayout) views[3];
                                ImageView image = (ImageView) views[4];
                                RecyclerView list = (RecyclerView) views[7];
                                TextView text = (TextView) views[1];
                                View divider = (View) views[5];
                                RowItemHighlightsHorseBindingImpl binding = new RowItemHighlightsHorseBindingImpl(null, view, card, list, text);
                                binding.mDirtyFlags = -1L;
                                // Entry 0 is the card, so clearing card's tag covers entry 0. The
                                // text's tag is cleared next.
                                binding.card.setTag(null);
                                binding.text.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 275:
                            if (!"layout/row_item_highlights_horse_sub_event_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_highlights_horse_sub_event is invalid. Received: ",
                                        tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemHighlightsHorseSubEventBindingImpl(view);
                        case 276:
                            {
                                if (!"layout/row_item_highlights_shimmer_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_highlights_shimmer is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemHighlightsShimmerBindingImpl.sViewsWithIds;
                                // Twenty-nine entries, 0 to 28, with no included-layout table. The
                                // includes at 5, 6, 7 and 8 therefore arrive as Views and go to
                                // bind calls as they are reached.
                                Object[] views = ViewDataBinding.S(view, 29, null, RowItemHighlightsShimmerBindingImpl.sViewsWithIds);
                                ConstraintLayout fourthBlock = (ConstraintLayout) views[17];
                                ConstraintLayout firstBlock = (ConstraintLayout) views[2];
                                ConstraintLayout fifthBlock = (ConstraintLayout) views[25];
                                ConstraintLayout secondBlock = (ConstraintLayout) views[4];
                                ConstraintLayout sixthBlock = (ConstraintLayout) views[21];
                                ConstraintLayout thirdBlock = (ConstraintLayout) views[3];
                                // Entries 5, 7 and 6 are bound in that order with
                                // ShimmerItemBinding.bind, each only when non-null.
                                Object firstInclude = views[5];
                                if (firstInclude != null) {
                                    ShimmerItemBinding.bind((View) firstInclude);
                                }
                                Object secondInclude = views[7];
                                if (secondInclude != null) {
                                    ShimmerItemBinding.bind((View) secondInclude);
                                }
                                Object thirdInclude = views[6];
                                if (thirdInclude != null) {
                                    ShimmerItemBinding.bind((View) thirdInclude);
                                }
                                TextView firstLine = (TextView) views[19];
                                TextView secondLine = (TextView) views[20];
                                TextView thirdLine = (TextView) views[18];
                                TextView fourthLine = (TextView) views[27];
                                TextView fifthLine = (TextView) views[28];
                                TextView sixthLine = (TextView) views[26];
                                TextView seventhLine = (TextView) views[23];
                                TextView eighthLine = (TextView) views[24];
                                TextView ninthLine = (TextView) views[22];
                                // Entry 8 uses a different class, PlaceholderItemBinding, and is
                                // likewise skipped when null.
                                Object fourthInclude = views[8];
                                if (fourthInclude != null) {
                                    PlaceholderItemBinding.bind((View) fourthInclude);
                                }
                                MaterialCardView card = (MaterialCardView) views[0];
                                ConstraintLayout seventhBlock = (ConstraintLayout) views[13];
                                ConstraintLayout eighthBlock = (ConstraintLayout) views[9];
                                ConstraintLayout ninthBlock = (ConstraintLayout) views[10];
                                LinearLayout row = (LinearLayout) views[16];
                                TextView tenthLine = (TextView) views[14];
                                TextView eleventhLine = (TextView) views[15];
                                TextView twelfthLine = (TextView) views[11];
                                View divider = (View) views[12];
                                // Only four entries are kept: the ConstraintLayouts at 2, 4 and 3
                                // and the MaterialCardView at 0.
                                RowItemHighlightsShimmerBindingImpl binding = new RowItemHighlightsShimmerBindingImpl(null, view, firstBlock, secondBlock, thirdBlock, card);
                                binding.mDirtyFlags = -1L;
                                ((ConstraintLayout) views[1]).setTag(null);
                                // After entry 1's tag, the three kept blocks and the card have
                                // their tags cleared.
                                binding.firstBlock.setTag(null);
                                binding.secondBlock.setTag(null);
                                binding.thirdBlock.setTag(null);
                                binding.card.setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 277:
                            {
                                if (!"layout/row_item_homepage_drawer_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_homepage_drawer is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemHomepageDrawerBindingImpl.sViewsWithIds;
                                // Four entries. Only the ConstraintLayout at 0 reaches the
                                // constructor, as rootLayout.
                                Object[] views = ViewDataBinding.S(view, 4, null, RowItemHomepageDrawerBindingImpl.sViewsWithIds);
                                ConstraintLayout container = (ConstraintLayout) views[1];
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                ImageView image = (ImageView) views[2];
                                TextView text = (TextView) views[3];
                                RowItemHomepageDrawerBindingImpl binding = new RowItemHomepageDrawerBindingImpl(null, view, rootLayout);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 278:
                            {
                                if (!"layout/row_item_homepage_fixtures_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_homepage_fixtures is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemHomepageFixturesBindingImpl.sViewsWithIds;
                                // Four entries with three TextViews at 1 to 3. Only the first is
                                // kept, and it has its tag cleared after the root's.
                                Object[] views = ViewDataBinding.S(view, 4, null, RowItemHomepageFixturesBindingImpl.sViewsWithIds);
                                TextView firstText = (TextView) views[1];
                                TextView secondText = (TextView) views[2];
                                TextView thirdText = (TextView) views[3];
                                RowItemHomepageFixturesBindingImpl binding = new RowItemHomepageFixturesBindingImpl(null, view, firstText);
                                binding.mDirtyFlags = -1L;
                                ((LinearLayout) views[0]).setTag(null);
                                binding.firstText.setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 279:
                            {
                                if (!"layout/row_item_homepage_matches_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_homepage_matches is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemHomepageMatchesBindingImpl.sViewsWithIds;
                                // Six entries: an ImageView at 5, a LinearLayout at 1 and
                                // TextViews at 2, 3 and 4. The row and the three texts are kept,
                                // and all four have their tags cleared after the root's.
                                Object[] views = ViewDataBinding.S(view, 6, null, RowItemHomepageMatchesBindingImpl.sViewsWithIds);
                                ImageView image = (ImageView) views[5];
                                LinearLayout row = (LinearLayout) views[1];
                                TextView firstText = (TextView) views[2];
                                TextView secondText = (TextView) views[3];
                                TextView thirdText = (TextView) views[4];
                                RowItemHomepageMatchesBindingImpl binding = new RowItemHomepageMatchesBindingImpl(null, view, row, firstText, secondText, thirdText);
                                binding.mDirtyFlags = -1L;
                                ((LinearLayout) views[0]).setTag(null);
                                binding.row.setTag(null);
                                binding.firstText.setTag(null);
                                binding.secondText.setTag(null);
                                binding.thirdText.setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 280:
                            {
                                if (!"layout/row_item_homepage_sport_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_homepage_sport is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemHomepageSportBindingImpl.sViewsWithIds;
                                Object[] views = ViewDataBinding.S(view, 3, null, RowItemHomepageSportBindingImpl.sViewsWithIds);
                                ImageView image = (ImageView) views[1];
                                TextView text = (TextView) views[2];
                                // The (0, view, null) form. The ImageView at 1 and the TextView at
                                // 2 are cast for type only.
                                RowItemHomepageSportBindingImpl binding = new RowItemHomepageSportBindingImpl(0, view, null);
                                binding.mDirtyFlags = -1L;
                                ((LinearLayout) views[0]).setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 281:
                            if (!"layout/row_item_homepage_winners_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_homepage_winners is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemHomepageWinnersBindingImpl(view);
                        case 282:
                            if (!"layout/row_item_kbc_book_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_kbc_book is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            // row_item_kbc_book is built as KbcResultItemBinding.
                            return new KbcResultItemBinding(view);
                        case 283:
                            if (!"layout/row_item_lottery_coins_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_lottery_coins is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemLotteryCoinsBindingImpl(view);
                        case 284:
                            if (!"layout/row_item_lottery_result_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_lottery_result is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemLotteryResultBindingImpl(view);
                        case 285:
                            {
                                if (!"layout/row_item_lottery_selection_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_lottery_selection is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                // Two entries with no id table. The ImageView at 1 is kept, and
                                // its tag is cleared after that of the ConstraintLayout root at 0.
                                Object[] views = ViewDataBinding.S(view, 2, null, null);
                                ImageView image = (ImageView) views[1];
                                RowItemLotterySelectionBindingImpl binding = new RowItemLotterySelectionBindingImpl(null, view, image);
                                binding.mDirtyFlags = -1L;
                                ((ConstraintLayout) views[0]).setTag(null);
                                binding.image.setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 286:
                            {
                                if (!"layout/row_item_lottery_tabs_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_lottery_tabs is invalid. Received: ", tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemLotteryTabsBindingImpl.sViewsWithIds;
                                // Three entries: a ConstraintLayout at 2, the root
                                // ConstraintLayout at 0 and a TextView at 1. The root and the text
                                // are kept.
                                Object[] views = ViewDataBinding.S(view, 3, null, RowItemLotteryTabsBindingImpl.sViewsWithIds);
                                ConstraintLayout container = (ConstraintLayout) views[2];
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                TextView text = (TextView) views[1];
                                RowItemLotteryTabsBindingImpl binding = new RowItemLotteryTabsBindingImpl(null, view, rootLayout, text);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                binding.text.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 287:
                            {
                                if (!"layout/row_item_manual_deposit_payment_method_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_manual_deposit_payment_method is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemManualDepositPaymentMethodBindingImpl.sViewsWithIds;
                                // Three entries. The MaterialCardView at 0 is the card, with the
                                // TextViews at 2 and 1 passed after it.
                                Object[] views = ViewDataBinding.S(view, 3, null, RowItemManualDepositPaymentMethodBindingImpl.sViewsWithIds);
                                MaterialCardView card = (MaterialCardView) views[0];
                                TextView firstText = (TextView) views[2];
                                TextView secondText = (TextView) views[1];
                                RowItemManualDepositPaymentMethodBindingImpl binding = new RowItemManualDepositPaymentMethodBindingImpl(null, view, card, firstText, secondText);
                                binding.mDirtyFlags = -1L;
                                binding.card.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 288:
                            {
                                if (!"layout/row_item_manual_deposit_statement_detail_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_manual_deposit_statement_detail is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemManualDepositStatementDetailBindingImpl.sViewsWithIds;
                                // Three entries. The TextViews at 1 and 2 are kept, and the
                                // ConstraintLayout at 0 only has its tag cleared.
                                Object[] views = ViewDataBinding.S(view, 3, null, RowItemManualDepositStatementDetailBindingImpl.sViewsWithIds);
                                TextView firstText = (TextView) views[1];
                                TextView secondText = (TextView) views[2];
                                RowItemManualDepositStatementDetailBindingImpl binding = new RowItemManualDepositStatementDetailBindingImpl(null, view, firstText, secondText);
                                binding.mDirtyFlags = -1L;
                                ((ConstraintLayout) views[0]).setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 289:
                            {
                                if (!"layout/row_item_matka_tabs_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_matka_tabs is invalid. Received: ", tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = SubItemRowBinding.sViewsWithIds;
                                // row_item_matka_tabs is built as SubItemRowBinding, with the same
                                // three-entry shape as row_item_lottery_tabs in case 286.
                                Object[] views = ViewDataBinding.S(view, 3, null, SubItemRowBinding.sViewsWithIds);
                                ConstraintLayout container = (ConstraintLayout) views[2];
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                TextView text = (TextView) views[1];
                                SubItemRowBinding binding = new SubItemRowBinding(null, view, rootLayout, text);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                binding.text.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 290:
                            {
                                if (!"layout/row_item_payments_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_payments is invalid. Received: ", tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemPaymentsBindingImpl.sViewsWithIds;
                                // Two entries. The ImageView at 1 is kept.
                                Object[] views = ViewDataBinding.S(view, 2, null, RowItemPaymentsBindingImpl.sViewsWithIds);
                                ImageView image = (ImageView) views[1];
                                RowItemPaymentsBindingImpl binding = new RowItemPaymentsBindingImpl(null, view, image);
                                binding.mDirtyFlags = -1L;
                                ((ConstraintLayout) views[0]).setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 291:
                            if (!"layout/row_item_place_bet_button_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_place_bet_button is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemPlaceBetButtonBindingImpl(view);
                        case 292:
                            {
                                if (!"layout/row_item_place_bet_pana_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_place_bet_pana is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                // Two entries with no id table. The root at 0 is a RelativeLayout,
                                // and the TextView at 1 is kept.
                                Object[] views = ViewDataBinding.S(view, 2, null, null);
                                TextView text = (TextView) views[1];
                                RowItemPlaceBetPanaBindingImpl binding = new RowItemPlaceBetPanaBindingImpl(null, view, text);
                                binding.mDirtyFlags = -1L;
                                ((RelativeLayout) views[0]).setTag(null);
                                binding.text.setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 293:
                            if (!"layout/row_item_poker6_hands_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_poker6_hands is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            // row_item_poker6_hands is built as ListPanelRowBinding.
                            return new ListPanelRowBinding(view);
                        case 294:
                            if (!"layout/row_item_poker6_pattern_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_poker6_pattern is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            // row_item_poker6_pattern is built as SubGridRowBinding.
                            return new SubGridRowBinding(view);
                        case 295:
                            if (!"layout/row_item_poker_2020_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_poker_2020 is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            // row_item_poker_2020 is built as SubPanelRowBinding.
                            return new SubPanelRowBinding(view);
                        case 296:
                            if (!"layout/row_item_queen_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_queen is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemQueenBindingImpl(view);
                        case 297:
                            if (!"layout/row_item_race17_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_race17 is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemRace17BindingImpl(view);
                        case 298:
                            if (!"layout/row_item_race20_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_race20 is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemRace20BindingImpl(view);
                        case 299:
                            {
                                if (!"layout/row_item_roulette_coins_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_roulette_coins is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = ChipItemRowBinding.sViewsWithIds;
                                // row_item_roulette_coins is built as ChipItemRowBinding, with the
                                // same four-entry shape as row_item_vcasino_coins in case 310.
                                Object[] views = ViewDataBinding.S(view, 4, null, ChipItemRowBinding.sViewsWithIds);
                                ImageView image = (ImageView) views[2];
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                ImageView secondImage = (ImageView) views[3];
                                TextView text = (TextView) views[1];
                                // The root view first, then the ImageView at 2, the TextView at 1,
                                // the ConstraintLayout at 0 and null.
                                ChipItemRowBinding binding = new ChipItemRowBinding(view, image, text, rootLayout, null);
                                binding.mDirtyFlags = -1L;
                                binding.image.setTag(null);
                                binding.text.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 300:
                            {
                                if (!"layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemSelectedManualDepositPaymentListBindingImpl.sViewsWithIds;
                                // Six entries, with a CasinoWebViewPlayer at 4 among the five
                                // inner views.
                                Object[] views = ViewDataBinding.S(view, 6, null, RowItemSelectedManualDepositPaymentListBindingImpl.sViewsWithIds);
                                ConstraintLayout container = (ConstraintLayout) views[1];
                                ImageView image = (ImageView) views[5];
                                LinearLayout rootLayout = (LinearLayout) views[0];
                                TextView firstText = (TextView) views[2];
                                TextView secondText = (TextView) views[3];
                                CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[4];
                                RowItemSelectedManualDepositPaymentListBindingImpl binding = new RowItemSelectedManualDepositPaymentListBindingImpl(null, view, image, rootLayout, firstText, secondText, player);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        // An index from 251 to 300 with no case breaks out here, then out of the
                        // outer switch, and reaches the final return null.
                        default:
                            break;
                    }
                    break;
                // By the division, block 6 holds indices 301 to 350. Of those, 301 to 319 have
                // cases.
                case 6:
                    switch (localizedLayoutId) {
                        case 301:
                            {
                                if (!"layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_selected_manual_deposit_sub_payment_list is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemSelectedManualDepositSubPaymentListBindingImpl.sViewsWithIds;
                                Object[] views = ViewDataBinding.S(view, 3, null, RowItemSelectedManualDepositSubPaymentListBindingImpl.sViewsWithIds);
                                TextView firstText = (TextView) views[1];
                                TextView secondText = (TextView) views[2];
                                // The (0, view, null) form. The TextViews at 1 and 2 are cast for
                                // type only.
                                RowItemSelectedManualDepositSubPaymentListBindingImpl binding = new RowItemSelectedManualDepositSubPaymentListBindingImpl(0, view, null);
                                binding.mDirtyFlags = -1L;
                                ((ConstraintLayout) views[0]).setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 302:
                            {
                                if (!"layout/row_item_settled_sport_book_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_settled_sport_book is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemSettledSportBookBindingImpl.sViewsWithIds;
                                // Eleven entries: a MaterialCardView at 0, an ImageView at 5,
                                // LinearLayouts at 3 and 9, and seven TextViews.
                                Object[] views = ViewDataBinding.S(view, 11, null, RowItemSettledSportBookBindingImpl.sViewsWithIds);
                                MaterialCardView card = (MaterialCardView) views[0];
                                ImageView image = (ImageView) views[5];
                                LinearLayout firstRow = (LinearLayout) views[3];
                                LinearLayout secondRow = (LinearLayout) views[9];
                                TextView firstText = (TextView) views[4];
                                TextView secondText = (TextView) views[7];
                                TextView thirdText = (TextView) views[1];
                                TextView fourthText = (TextView) views[2];
                                TextView fifthText = (TextView) views[8];
                                TextView sixthText = (TextView) views[10];
                                TextView seventhText = (TextView) views[6];
                                // Twelve arguments: null, the root view and ten views.
                                // seventhText, from entry 6, is cast but not passed.
                                RowItemSettledSportBookBindingImpl binding = new RowItemSettledSportBookBindingImpl(null, view, card, image, firstRow, secondRow, firstText, secondText, thirdText,
                                        fourthText, fifthText, sixthText);
                                binding.mDirtyFlags = -1L;
                                // card is entry 0, so clearing its tag takes the place of a
                                // separate root cast. firstRow, firstText, thirdText and
                                // fourthText follow.
                                binding.card.setTag(null);
                                binding.firstRow.setTag(null);
                                binding.firstText.setTag(null);
                                binding.thirdText.setTag(null);
                                binding.fourthText.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 303:
                            {
                                if (!"layout/row_item_sports_book_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_sports_book is invalid. Received: ", tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemSportsBookBindingImpl.sViewsWithIds;
                                // Two entries. The ConstraintLayout root at 0 and the TextView at
                                // 1 are both kept.
                                Object[] views = ViewDataBinding.S(view, 2, null, RowItemSportsBookBindingImpl.sViewsWithIds);
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                TextView text = (TextView) views[1];
                                RowItemSportsBookBindingImpl binding = new RowItemSportsBookBindingImpl(null, view, rootLayout, text);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 304:
                            {
                                if (!"layout/row_item_super_over_cards_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_super_over_cards is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                // One entry, the root ImageView, as in cases 252, 253 and 311.
                                ImageView cardImage = (ImageView) ViewDataBinding.S(view, 1, null, null)[0];
                                RowItemSuperOverCardsBindingImpl binding = new RowItemSuperOverCardsBindingImpl(null, view, cardImage);
                                binding.mDirtyFlags = -1L;
                                binding.cardImage.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 305:
                            if (!"layout/row_item_superover_card_rules_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_superover_card_rules is invalid. Received: ",
                                        tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemSuperoverCardRulesBindingImpl(view);
                        case 306:
                            if (!"layout/row_item_tcj_cards_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_tcj_cards is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemTcjCardsBindingImpl(view);
                        case 307:
                            if (!"layout/row_item_teen_open_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_teen_open is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemTeenOpenBindingImpl(view);
                        case 308:
                            if (!"layout/row_item_teen_test_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_teen_test is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemTeenTestBindingImpl(view);
                        case 309:
                            if (!"layout/row_item_v_casino_last_results_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_v_casino_last_results is invalid. Received: ",
                                        tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemVCasinoLastResultsBindingImpl(view);
                        case 310:
                            {
                                if (!"layout/row_item_vcasino_coins_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_vcasino_coins is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemVcasinoCoinsBindingImpl.sViewsWithIds;
                                // Four entries: the root ConstraintLayout at 0, ImageViews at 2
                                // and 3, and a TextView at 1.
                                Object[] views = ViewDataBinding.S(view, 4, null, RowItemVcasinoCoinsBindingImpl.sViewsWithIds);
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                ImageView image = (ImageView) views[2];
                                ImageView secondImage = (ImageView) views[3];
                                TextView text = (TextView) views[1];
                                RowItemVcasinoCoinsBindingImpl binding = new RowItemVcasinoCoinsBindingImpl(view, image, text, rootLayout, null);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                binding.text.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 311:
                            {
                                if (!"layout/row_item_vertical_cards_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_vertical_cards is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                // One entry, the root ImageView, kept as cardImage.
                                ImageView cardImage = (ImageView) ViewDataBinding.S(view, 1, null, null)[0];
                                RowItemVerticalCardsBindingImpl binding = new RowItemVerticalCardsBindingImpl(null, view, cardImage);
                                binding.mDirtyFlags = -1L;
                                binding.cardImage.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 312:
                            {
                                if (!"layout/row_item_vrace17_cards_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_vrace17_cards is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                // Two entries: the ImageView at 1 and the LinearLayout root at 0.
                                // Both are kept and both have their tags cleared.
                                Object[] views = ViewDataBinding.S(view, 2, null, null);
                                ImageView cardImage = (ImageView) views[1];
                                LinearLayout rootLayout = (LinearLayout) views[0];
                                RowItemVrace17CardsBindingImpl binding = new RowItemVrace17CardsBindingImpl(null, view, cardImage, rootLayout);
                                binding.mDirtyFlags = -1L;
                                binding.cardImage.setTag(null);
                                binding.rootLayout.setTag(null);
                                view.setTag(R.id.dataBinding, binding);
                                binding.Q();
                                return binding;
                            }
                        case 313:
                            if (!"layout/row_item_war_2020_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_war_2020 is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new RowItemWar2020BindingImpl(view);
                        case 314:
                            {
                                if (!"layout/row_item_withdraw_list_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_withdraw_list is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemWithdrawListBindingImpl.sViewsWithIds;
                                // Four entries. The View at 3 and the RecyclerView at 1 are kept,
                                // and the root at 0 is a MaterialCardView.
                                Object[] views = ViewDataBinding.S(view, 4, null, RowItemWithdrawListBindingImpl.sViewsWithIds);
                                ImageView image = (ImageView) views[2];
                                View divider = (View) views[3];
                                RecyclerView list = (RecyclerView) views[1];
                                RowItemWithdrawListBindingImpl binding = new RowItemWithdrawListBindingImpl(null, view, divider, list);
                                binding.mDirtyFlags = -1L;
                                ((MaterialCardView) views[0]).setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 315:
                            {
                                if (!"layout/row_item_withdraw_list_supago_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_withdraw_list_supago is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemWithdrawListGatewayBindingImpl.sViewsWithIds;
                                // Five entries. Here the MaterialCardView is at 1 and the root at
                                // 0 is a LinearLayout.
                                Object[] views = ViewDataBinding.S(view, 5, null, RowItemWithdrawListGatewayBindingImpl.sViewsWithIds);
                                ImageView image = (ImageView) views[3];
                                MaterialCardView card = (MaterialCardView) views[1];
                                View divider = (View) views[4];
                                RecyclerView list = (RecyclerView) views[2];
                                RowItemWithdrawListGatewayBindingImpl binding = new RowItemWithdrawListGatewayBindingImpl(null, view, card, divider, list);
                                binding.mDirtyFlags = -1L;
                                ((LinearLayout) views[0]).setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 316:
                            {
                                if (!"layout/row_item_withdraw_payment_supago_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_withdraw_payment_supago is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object includes = RowItemWithdrawPaymentGatewayBindingImpl.sIncludes;
                                // This is the only branch that passes sIncludes to S. It is also
                                // the only one that reads an array entry (index 5) as a binding
                                // rather than as a view.
                                Object[] views = ViewDataBinding.S(view, 8, RowItemWithdrawPaymentGatewayBindingImpl.sIncludes, RowItemWithdrawPaymentGatewayBindingImpl.sViewsWithIds);
                                // Entries 4, 6, 3, 2 and 7 are views, and entry 5 is the toolbar
                                // binding.
                                ImageView image = (ImageView) views[4];
                                RecyclerView list = (RecyclerView) views[6];
                                TextView firstText = (TextView) views[3];
                                TextView secondText = (TextView) views[2];
                                ToolbarBinding toolbarBinding = (ToolbarBinding) views[5];
                                MaterialButton button = (MaterialButton) views[7];
                                // Eight arguments, with the toolbar binding in seventh place.
                                RowItemWithdrawPaymentGatewayBindingImpl binding = new RowItemWithdrawPaymentGatewayBindingImpl(null, view, image, list, firstText, secondText, toolbarBinding, button);
                                binding.mDirtyFlags = -1L;
                                // The image, the LinearLayouts at 0 and 1 and the two texts have
                                // their tags cleared before the toolbar link.
                                binding.image.setTag(null);
                                ((LinearLayout) views[0]).setTag(null);
                                ((LinearLayout) views[1]).setTag(null);
                                binding.firstText.setTag(null);
                                binding.secondText.setTag(null);
                                // The included toolbar binding points back to the binding that contains it.
                                ViewDataBinding included = binding.toolbar;
                                if (included != null) {
                                    included.mContainingBinding = binding;
                                }
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 317:
                            {
                                if (!"layout/row_item_withdraw_statement_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_withdraw_statement is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemWithdrawStatementBindingImpl.sViewsWithIds;
                                // Ten entries: MaterialCardViews at 0 and 8, a TableLayout at 1, a
                                // RecyclerView at 9, and six TextViews at 7, 4, 3, 2, 6 and 5.
                                Object[] views = ViewDataBinding.S(view, 10, null, RowItemWithdrawStatementBindingImpl.sViewsWithIds);
                                MaterialCardView card = (MaterialCardView) views[8];
                                TableLayout table = (TableLayout) views[1];
                                RecyclerView list = (RecyclerView) views[9];
                                TextView firstText = (TextView) views[7];
                                TextView secondText = (TextView) views[4];
                                TextView thirdText = (TextView) views[3];
                                TextView fourthText = (TextView) views[2];
                                TextView fifthText = (TextView) views[6];
                                TextView sixthText = (TextView) views[5];
                                // The TableLayout at 1 is cast but not passed. The card at 8, the
                                // list and the six texts are passed.
                                RowItemWithdrawStatementBindingImpl binding = new RowItemWithdrawStatementBindingImpl(null, view, card, list, firstText, secondText, thirdText, fourthText, fifthText, sixthText);
                                binding.mDirtyFlags = -1L;
                                ((MaterialCardView) views[0]).setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 318:
                            {
                                if (!"layout/row_item_withdraw_sub_list_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_withdraw_sub_list is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemWithdrawSubListBindingImpl.sViewsWithIds;
                                // Three entries. The TextViews at 1 and 2 are kept.
                                Object[] views = ViewDataBinding.S(view, 3, null, RowItemWithdrawSubListBindingImpl.sViewsWithIds);
                                TextView firstText = (TextView) views[1];
                                TextView secondText = (TextView) views[2];
                                RowItemWithdrawSubListBindingImpl binding = new RowItemWithdrawSubListBindingImpl(null, view, firstText, secondText);
                                binding.mDirtyFlags = -1L;
                                ((LinearLayout) views[0]).setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        case 319:
                            {
                                if (!"layout/web_frame_detail_casino_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for web_frame_detail_casino is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = WebFrameDetailCasinoBindingImpl.sViewsWithIds;
                                // Three entries: a RelativeLayout root, a CasinoWebViewPlayer at 1
                                // and a ProgressBar at 2. The (0, view, null) constructor takes
                                // none of them.
                                Object[] views = ViewDataBinding.S(view, 3, null, WebFrameDetailCasinoBindingImpl.sViewsWithIds);
                                CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[1];
                                ProgressBar progressBar = (ProgressBar) views[2];
                                WebFrameDetailCasinoBindingImpl binding = new WebFrameDetailCasinoBindingImpl(0, view, null);
                                binding.mDirtyFlags = -1L;
                                ((RelativeLayout) views[0]).setTag(null);
                                binding.Z(view);
                                binding.Q();
                                return binding;
                            }
                        default:
                            break;
                    }
                    break;
                // Any index whose block number is 7 or more, that is 351 or above, matches nothing
                // and falls to the return below.
                default:
                    break;
            }
        }
        // Null is the result for an id missing from the table, and for a block or inner switch
        // with no matching case.
        return null;
    }

    /**
     * Takes an array of root views and a layout id. It throws when the array is non-empty, the id
     * is in the table and the first view has no tag. In every other case it returns null, so it
     * never builds a binding from a view array.
     */
    @Override
    public final ViewDataBinding c(View[] views, int layoutId) {
        // The length test comes first, so views[0] is never read from an empty array, while a null
        // array throws NullPointerException at views.length. Only views[0] is checked: for an
        // array of three views where only the first has a tag, the method returns null without
        // throwing.
        if (views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Also reached when the id is not in the table, because get then returns 0, or when the
        // array is empty.
        return null;
    }
}
