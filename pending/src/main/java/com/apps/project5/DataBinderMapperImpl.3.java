package com.apps.project5;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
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
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.elasticviews.ElasticButton;

import layouts.IncludedLayoutBinding;
import util.MessageMediaUtil;

/**
 * Maps a layout index, its inflated root view and that view's tag to the generated binding for
 * that layout. Each case accepts exactly one layout and one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layouts 51 to 100 after checking the root view's tag.
    public static ViewDataBinding createBinding(int layoutIndex, View view, Object tag) {
        // Indexes outside 51 to 100 fall through to the default branch and return null rather than
        // throwing, so a caller must handle a null result. Inside the range, a wrong or null tag
        // always throws.
        switch (layoutIndex) {
            case 51: {
                // The literal is the receiver of equals, so a null tag gives false and reaches the
                // throw below instead of a NullPointerException. The match is exact and
                // case-sensitive, including the "layout/" prefix and the "_0" suffix.
                if ("layout/dialog_casino_teen_instant_report_header_0".equals(tag)) {
                    return new DialogCasinoTeenInstantReportHeaderBinding(view);
                }
                // Reached for any tag but the expected one, null included. The received tag is
                // handed to the message builder so the message can show what was actually found.
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_casino_teen_instant_report_header is invalid. Received: ", tag));
            }
            case 52: {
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
                // The same check in inverted form. A bad tag throws before S is given the view, so
                // no array is built for a root of the wrong layout.
                if (!"layout/dialog_casino_worli_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_casino_worli_report_header is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogCasinoWorliReportHeaderBinding.viewsWithIds;
                // The count passed to S must be one more than the highest index read below: 7 here
                // for indexes 0 to 6. A smaller count makes the reads throw
                // ArrayIndexOutOfBoundsException. Each cast assumes the view at that index has
                // exactly that type, so swapping a widget type in the layout surfaces here as a
                // ClassCastException.
                Object[] bindings = ViewDataBinding.S(view, 7, null, DialogCasinoWorliReportHeaderBinding.viewsWithIds);
                TextView text4 = (TextView) bindings[4];
                TextView text5 = (TextView) bindings[5];
                ImageView image1 = (ImageView) bindings[1];
                ImageView image2 = (ImageView) bindings[2];
                ImageView image3 = (ImageView) bindings[3];
                LinearLayout linear6 = (LinearLayout) bindings[6];
                // The setTag calls below go through fields of the new binding, so the constructor
                // must run before them.
                DialogCasinoWorliReportHeaderBinding binding = new DialogCasinoWorliReportHeaderBinding(null, view, text4, text5, image1, image2, image3);
                // -1L has all 64 bits set, so every flag starts out set before Z and Q are called.
                binding.dirtyFlags = -1L;
                // The view tags are cleared only after the tag argument has passed the check and S
                // has been given the view. Index 0 is then cast to LinearLayout, so a different
                // root type in this layout needs that cast changed too.
                binding.firstText.setTag(null);
                binding.secondText.setTag(null);
                binding.firstImage.setTag(null);
                binding.secondImage.setTag(null);
                binding.thirdImage.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                // Every case ends with Z on the root and then Q, after dirtyFlags is set and the
                // tags are cleared. Keep this order when adding a case.
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 60: {
                if (!"layout/dialog_coupon_rules_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_coupon_rules is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogCouponRulesBinding.viewsWithIds;
                // 5 slots for indexes 0 to 4, with the root at index 0 cast to LinearLayout below.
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
                // 6 slots for indexes 0 to 5. Indexes 3 and 4 are read out of order, which changes
                // nothing because each read is independent.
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
                // Layouts handled this way pass the root view straight to a single-argument
                // constructor, and no array is built in this method. The tag is still checked
                // first.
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
                // Same shape as case 60: 5 slots, with the root at index 0 cast to LinearLayout.
                if (!"layout/dialog_express_withdraw_rules_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_express_withdraw_rules is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogExpressWithdrawRulesBinding.viewsWithIds;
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
                // 9 slots for indexes 0 to 8. Here the root at index 0 is a ConstraintLayout,
                // unlike the LinearLayout roots of the neighbouring dialog cases.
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
                // Ten constructor arguments follow the order the constructor declares, not the
                // index order. For example, text2 comes after text7 and image1 after player8.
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
                // 5 slots for indexes 0 to 4. The root is again a LinearLayout at index 0.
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
                // 12 slots for indexes 0 to 11. Pager and tab views sit at indexes 7, 8, 10 and
                // 11, so growing this layout means raising the count to the new highest index plus
                // one.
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
                // The expected tag has a double underscore because the layout name itself ends in
                // "_". Appending "_0" to "dialog_vbaccarat_statistics_dialog_" gives
                // "dialog_vbaccarat_statistics_dialog__0". Renaming the layout means changing both
                // this string and the message below.
                if (!"layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
                    throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: ", tag));
                }
                Object viewsWithIds = DialogVbaccaratStatisticsDialogBinding.viewsWithIds;
                // 5 slots. The title text sits at index 1 and the header layout at index 2, the
                // reverse of cases 60 and 61, so indexes cannot be copied between cases.
                Object[] bindings = ViewDataBinding.S(view, 5, null, DialogVbaccaratStatisticsDialogBinding.viewsWithIds);
                ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
                ImageView image3 = (ImageView) bindings[3];
                TextView text1 = (TextView) bindings[1];
                CasinoWebViewPlayer player4 = (CasinoWebViewPlayer) bindings[4];
                DialogVbaccaratStatisticsDialogBinding binding = new DialogVbaccaratStatisticsDialogBinding(null, view, image3, text1, player4);
                binding.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                // Besides the root, titleText also has its tag cleared. This goes through the
                // field, so it has to come after the constructor.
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
                // 5 slots for indexes 0 to 4, with the title at index 1 as in case 75.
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
                // 6 slots for indexes 0 to 5. The LinearLayout at index 1 is distinct from the
                // root LinearLayout at index 0.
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
                // 5 slots. Like cases 75 and 76, the title is at index 1 and its tag is cleared
                // below.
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
                // 12 slots for indexes 0 to 11. The root at index 0 is read as a ConstraintLayout
                // and passed to the constructor, so its tag is cleared through rootLayout rather
                // than through a cast of bindings[0].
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
                DialogWithdrawSubmitRequestBinding binding = new DialogWithdrawSubmitRequestBinding(null, view, button11, layout0, input7, recycler2, spinner10, inputLayout6, text5);
                binding.dirtyFlags = -1L;
                // Only the root's tag is cleared in this case. No other view here has its tag
                // reset.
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
                // Unlike the dialog cases, the included-layouts table is passed as the third
                // argument. This lets index 2 hold an AccountStatementIncludeBinding instead of a
                // View. 28 slots cover indexes 0 to 27.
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
                // Index 2 is cast to a binding type, not a view type. It is only valid because the
                // included-layouts table was passed to S above.
                AccountStatementIncludeBinding include2 = (AccountStatementIncludeBinding) bindings[2];
                ProgressBar progress23 = (ProgressBar) bindings[23];
                // The root at index 0 and the LinearLayout at index 1 have their tags cleared
                // right after this, both by cast rather than through a field.
                FragmentAccountStatementBinding binding = new FragmentAccountStatementBinding(null, view, button22, include2, progress23);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                ((LinearLayout) bindings[1]).setTag(null);
                // includedBinding can be null. When it is present, it is given this binding
                // through q before Z and Q run, so that assignment must stay ahead of them.
                ViewDataBinding includedBinding = binding.includedBinding;
                if (includedBinding != null) {
                    includedBinding.q = binding;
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
                // 23 slots for indexes 0 to 22. No included-layouts table is passed here, yet
                // index 2 is still read below as a plain view.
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
                FragmentActivityLogBinding binding = new FragmentActivityLogBinding(null, view, layout1);
                binding.dirtyFlags = -1L;
                // contentLayout is the view from index 1. Its tag and the root's tag at index 0
                // are both cleared.
                binding.contentLayout.setTag(null);
                ((ConstraintLayout) bindings[0]).setTag(null);
                // Index 2 may be null, so bind is called only when a view is present there.
                Object includedView = bindings[2];
                if (includedView != null) {
                    IncludedLayoutBinding.bind((View) includedView);
                }
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 89: {
                // From here to case 98, each layout again passes the whole root view to its own
                // constructor after the tag check.
                if ("layout/fragment_andar_bahar_0".equals(tag)) {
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
                // 24 slots for indexes 0 to 23. As in case 87, the included-layouts table is
                // passed so that index 4 can hold a CasinoResultsIncludeBinding.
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
                // Eleven constructor arguments in the constructor's declared order. contentLayout,
                // whose tag is cleared next, comes from index 1.
                FragmentCasinoResultsBinding binding = new FragmentCasinoResultsBinding(null, view, button20, layout1, edit15, search11, recycler23, spinner19, linear22, include4, progress21);
                binding.dirtyFlags = -1L;
                binding.contentLayout.setTag(null);
                ((ConstraintLayout) bindings[0]).setTag(null);
                // Index 3 may be null, so bind runs only when a view is present. Index 2 is a
                // separate ConstraintLayout whose tag is cleared after it.
                Object includedView = bindings[3];
                if (includedView != null) {
                    IncludedLayoutBinding.bind((View) includedView);
                }
                ((ConstraintLayout) bindings[2]).setTag(null);
                // As in case 87, a present included binding receives this binding through q before
                // Z and Q. A null one is skipped.
                ViewDataBinding includedBinding = binding.includedBinding;
                if (includedBinding != null) {
                    includedBinding.q = binding;
                }
                binding.Z(view);
                binding.Q();
                return binding;
            }
            case 100: {
                if ("layout/fragment_casino_war_0".equals(tag)) {
                    return new FragmentCasinoWarBinding(view);
                }
                throw new IllegalArgumentException(MessageMediaUtil.buildErrorMessage("The tag for fragment_casino_war is invalid. Received: ", tag));
            }
            // Any index not listed returns null. The same happens for negative indexes and indexes
            // above 100.
            default:
                return null;
        }
    }

}
