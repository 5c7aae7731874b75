package com.apps.project5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.a_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;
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
import app.binding.ToolbarBinding;
import binding.WebFrameDetailCasinoBindingImpl;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.skydoves.elasticviews.ElasticCardView;
import placeholder.PlaceholderItemBinding;
import shimmer.ShimmerItemBinding;
import util.MessageMediaUtil;

public class DataBinderMapperImpl extends a_2 {
    /**
     * SparseIntArray.get returns 0 for an absent key, so 0 can never serve as a local id. Both b
     * and c treat a result of 0 as a layout this mapper does not handle. The initial capacity of
     * 319 matches the highest local id handled below. SparseIntArray grows past it, so the number
     * only sizes the table and is not a limit.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(319);

    // Layouts are dispatched in groups of fifty; the last two groups are resolved inline below.
    @Override
    public final f b(View view, int layoutId) {
        // An unknown layout id skips every check and returns null, even if the view has no tag. A
        // negative value stored in the table behaves the same way. Only ids that map to 1 or more
        // reach the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // Tag presence is checked once, before a group is chosen, so every branch below
            // compares its constant against a non-null tag.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Subtracting 1 before dividing keeps each multiple of 50 in the group it closes. For
            // example, 50 gives 49/50 = 0, 51 gives 1, 300 gives 5 and 301 gives 6. Without the
            // -1, the values 50, 100, …, 300 would land in the next group, which has no case for
            // them. A new local id must be added both to the lookup table and to the case list of
            // the group this formula picks for it.
            switch ((localizedLayoutId - 1) / 50) {
                case 0:
                    return createBindingForLayout(localizedLayoutId, view, tag);
                case 1:
                    return bindLayoutById(localizedLayoutId, view, tag);
                case 2:
                    return createDataBinder(localizedLayoutId, view, tag);
                case 3:
                    return createBindingForLayout2(localizedLayoutId, view, tag);
                case 4:
                    return bindLayout(localizedLayoutId, view, tag);
                case 5:
                    // This group spans local ids 251 to 300 and has a case for every one of them.
                    switch (localizedLayoutId) {
                        case 251:
                            // The constant sits on the left, so a tag that is not a String simply
                            // fails the comparison. The match is exact, which means a tag for
                            // another numbered variant of the same layout is rejected too, and so
                            // is one with different letter case.
                            if (!"layout/row_item_card32_b_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_card32_b is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            // Here, and in every case that passes only the view to the
                            // constructor, the tag check is all this mapper does before building
                            // the binding.
                            return new RowItemCard32BBindingImpl(view);
                        case 252:
                            {
                                if (!"layout/row_item_card32_cards_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_card32_cards is invalid. Received: ", tag);
                                    throw new IllegalArgumentException(message);
                                }
                                // Only one entry is read, and the root itself is cast to
                                // ImageView. If this layout's root becomes any other type, the
                                // cast throws ClassCastException. The same holds in every case
                                // that reads [0] from a one-entry array.
                                ImageView cardImage = (ImageView) f.S(view, 1, null, null)[0];
                                RowItemCard32CardsBindingImpl binding = new RowItemCard32CardsBindingImpl(null, view, cardImage);
                                // -1L sets all 64 bits of mDirtyFlags. Every branch that builds
                                // its binding here sets this before calling Q().
                                binding.mDirtyFlags = -1L;
                                binding.cardImage.setTag(null);
                                // The binding is stored on the view under this fixed key. That
                                // storage is separate from the single tag checked above, so the
                                // layout tag string is not overwritten. Every branch that stores
                                // the binding this way uses the same key. The remaining branches
                                // call Z(view) instead, and no branch does both.
                                view.setTag(2131362875, binding);
                                // Q() is always the last call before returning, made after the
                                // flags are set and the tags are cleared.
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
                                ImageView cardImage = (ImageView) f.S(view, 1, null, null)[0];
                                RowItemCard32ResultCardsBindingImpl binding = new RowItemCard32ResultCardsBindingImpl(null, view, cardImage);
                                binding.mDirtyFlags = -1L;
                                binding.cardImage.setTag(null);
                                view.setTag(2131362875, binding);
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
                            // The tag names a casino bets row, while the binding class has an
                            // unrelated name. The tag string is what has to match the layout, so
                            // each case pairs one tag with one class regardless of naming.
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
                                // The count passed to f.S must be greater than the highest index
                                // read below: 11 covers views[0] to views[10]. Each cast must
                                // match the type of the view at that index in the layout, or it
                                // throws ClassCastException.
                                Object[] views = f.S(view, 11, null, RowItemCurrentBetsBindingImpl.sViewsWithIds);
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
                                // Constructor arguments are positional, and their order differs
                                // between binding classes. They must follow each constructor's
                                // parameter list, not the order in which the views were read from
                                // the array.
                                RowItemCurrentBetsBindingImpl binding = new RowItemCurrentBetsBindingImpl(null, view, table, checkBox, firstText, secondText, thirdText, fourthText, fifthText, sixthText,
                                        seventhText, divider);
                                binding.mDirtyFlags = -1L;
                                ((LinearLayout) views[0]).setTag(null);
                                // Tags are cleared only on the root and on these six text fields.
                                // The table, checkBox, firstText and divider keep the tags they
                                // were inflated with.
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
                                // The tag string and the binding class name differ here. Only the
                                // string is compared against the view, so it must follow the
                                // layout's name.
                                if (!"layout/row_item_deposit_payment_supago_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_deposit_payment_supago is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemDepositPaymentGatewayBindingImpl.sViewsWithIds;
                                Object[] views = f.S(view, 7, null, RowItemDepositPaymentGatewayBindingImpl.sViewsWithIds);
                                MaterialButton button = (MaterialButton) views[6];
                                ImageView image = (ImageView) views[3];
                                TextView firstText = (TextView) views[5];
                                RecyclerView list = (RecyclerView) views[4];
                                TextView secondText = (TextView) views[2];
                                TextView thirdText = (TextView) views[1];
                                RowItemDepositPaymentGatewayBindingImpl binding = new RowItemDepositPaymentGatewayBindingImpl(null, view, button, image, firstText, list, secondText, thirdText);
                                binding.mDirtyFlags = -1L;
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
                                Object[] views = f.S(view, 2, null, RowItemDepositSubPaymentListBindingImpl.sViewsWithIds);
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                ImageView image = (ImageView) views[1];
                                RowItemDepositSubPaymentListBindingImpl binding = new RowItemDepositSubPaymentListBindingImpl(view, image, rootLayout, null);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                view.setTag(2131362875, binding);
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
                                Object[] views = f.S(view, 3, null, RowItemFantasyTabsBindingImpl.sViewsWithIds);
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                ImageView image = (ImageView) views[1];
                                TextView text = (TextView) views[2];
                                RowItemFantasyTabsBindingImpl binding = new RowItemFantasyTabsBindingImpl(view, image, text, rootLayout, null);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                view.setTag(2131362875, binding);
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
                                Object[] views = f.S(view, 8, null, RowItemHighlightsHorseBindingImpl.sViewsWithIds);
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
                                binding.card.setTag(null);
                                binding.text.setTag(null);
                                view.setTag(2131362875, binding);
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
                                // 29 entries are needed because index 28 is the highest one read
                                // below. Lowering the count without dropping those reads would
                                // index past the array.
                                Object[] views = f.S(view, 29, null, RowItemHighlightsShimmerBindingImpl.sViewsWithIds);
                                ConstraintLayout fourthBlock = (ConstraintLayout) views[17];
                                ConstraintLayout firstBlock = (ConstraintLayout) views[2];
                                ConstraintLayout fifthBlock = (ConstraintLayout) views[25];
                                ConstraintLayout secondBlock = (ConstraintLayout) views[4];
                                ConstraintLayout sixthBlock = (ConstraintLayout) views[21];
                                ConstraintLayout thirdBlock = (ConstraintLayout) views[3];
                                Object firstInclude = views[5];
                                // Each include entry is bound only when the array holds a view for
                                // it. A null entry is skipped instead of being passed to bind.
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
                                RowItemHighlightsShimmerBindingImpl binding = new RowItemHighlightsShimmerBindingImpl(null, view, firstBlock, secondBlock, thirdBlock, card);
                                binding.mDirtyFlags = -1L;
                                ((ConstraintLayout) views[1]).setTag(null);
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
                                Object[] views = f.S(view, 4, null, RowItemHomepageDrawerBindingImpl.sViewsWithIds);
                                ConstraintLayout container = (ConstraintLayout) views[1];
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                ImageView image = (ImageView) views[2];
                                TextView text = (TextView) views[3];
                                RowItemHomepageDrawerBindingImpl binding = new RowItemHomepageDrawerBindingImpl(null, view, rootLayout);
                                binding.mDirtyFlags = -1L;
                                ((ConstraintLayout) binding.rootLayout).setTag(null);
                                view.setTag(2131362875, binding);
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
                                Object[] views = f.S(view, 4, null, RowItemHomepageFixturesBindingImpl.sViewsWithIds);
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
                                Object[] views = f.S(view, 6, null, RowItemHomepageMatchesBindingImpl.sViewsWithIds);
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
                                Object[] views = f.S(view, 3, null, RowItemHomepageSportBindingImpl.sViewsWithIds);
                                ImageView image = (ImageView) views[1];
                                TextView text = (TextView) views[2];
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
                                Object[] views = f.S(view, 2, null, null);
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
                                Object[] views = f.S(view, 3, null, RowItemLotteryTabsBindingImpl.sViewsWithIds);
                                ConstraintLayout container = (ConstraintLayout) views[2];
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                TextView text = (TextView) views[1];
                                RowItemLotteryTabsBindingImpl binding = new RowItemLotteryTabsBindingImpl(null, view, rootLayout, text);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                binding.text.setTag(null);
                                view.setTag(2131362875, binding);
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
                                Object[] views = f.S(view, 3, null, RowItemManualDepositPaymentMethodBindingImpl.sViewsWithIds);
                                MaterialCardView card = (MaterialCardView) views[0];
                                TextView firstText = (TextView) views[2];
                                TextView secondText = (TextView) views[1];
                                RowItemManualDepositPaymentMethodBindingImpl binding = new RowItemManualDepositPaymentMethodBindingImpl(null, view, card, firstText, secondText);
                                binding.mDirtyFlags = -1L;
                                binding.card.setTag(null);
                                view.setTag(2131362875, binding);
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
                                Object[] views = f.S(view, 3, null, RowItemManualDepositStatementDetailBindingImpl.sViewsWithIds);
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
                                Object[] views = f.S(view, 3, null, SubItemRowBinding.sViewsWithIds);
                                ConstraintLayout container = (ConstraintLayout) views[2];
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                TextView text = (TextView) views[1];
                                SubItemRowBinding binding = new SubItemRowBinding(null, view, rootLayout, text);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                binding.text.setTag(null);
                                view.setTag(2131362875, binding);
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
                                Object[] views = f.S(view, 2, null, RowItemPaymentsBindingImpl.sViewsWithIds);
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
                                Object[] views = f.S(view, 2, null, null);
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
                            return new ListPanelRowBinding(view);
                        case 294:
                            if (!"layout/row_item_poker6_pattern_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_poker6_pattern is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
                            return new SubGridRowBinding(view);
                        case 295:
                            if (!"layout/row_item_poker_2020_0".equals(tag)) {
                                String message = MessageMediaUtil.concat("The tag for row_item_poker_2020 is invalid. Received: ", tag);
                                throw new IllegalArgumentException(message);
                            }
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
                                Object[] views = f.S(view, 4, null, ChipItemRowBinding.sViewsWithIds);
                                ImageView image = (ImageView) views[2];
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                ImageView secondImage = (ImageView) views[3];
                                TextView text = (TextView) views[1];
                                // This constructor takes the view first and the root layout
                                // fourth, unlike most constructors here, which start with null.
                                // The row for case 310 uses the same argument shape.
                                ChipItemRowBinding binding = new ChipItemRowBinding(view, image, text, rootLayout, null);
                                binding.mDirtyFlags = -1L;
                                binding.image.setTag(null);
                                binding.text.setTag(null);
                                view.setTag(2131362875, binding);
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
                                Object[] views = f.S(view, 6, null, RowItemSelectedManualDepositPaymentListBindingImpl.sViewsWithIds);
                                ConstraintLayout container = (ConstraintLayout) views[1];
                                ImageView image = (ImageView) views[5];
                                LinearLayout rootLayout = (LinearLayout) views[0];
                                TextView firstText = (TextView) views[2];
                                TextView secondText = (TextView) views[3];
                                CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[4];
                                RowItemSelectedManualDepositPaymentListBindingImpl binding = new RowItemSelectedManualDepositPaymentListBindingImpl(null, view, image, rootLayout, firstText, secondText, player);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                view.setTag(2131362875, binding);
                                binding.Q();
                                return binding;
                            }
                        default:
                            break;
                    }
                    // This is reached only for an id in 251 to 300 with no case. Control then
                    // falls through to the final return null.
                    break;
                case 6:
                    // This group would span 301 to 350, but only 301 to 319 have cases. For
                    // example, a lookup value of 320 gives 319/50 = 6, finds no case, ends in
                    // default and returns null.
                    switch (localizedLayoutId) {
                        case 301:
                            {
                                if (!"layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
                                    String message = MessageMediaUtil.concat("The tag for row_item_selected_manual_deposit_sub_payment_list is invalid. Received: ",
                                            tag);
                                    throw new IllegalArgumentException(message);
                                }
                                Object viewsWithIds = RowItemSelectedManualDepositSubPaymentListBindingImpl.sViewsWithIds;
                                Object[] views = f.S(view, 3, null, RowItemSelectedManualDepositSubPaymentListBindingImpl.sViewsWithIds);
                                TextView firstText = (TextView) views[1];
                                TextView secondText = (TextView) views[2];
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
                                Object[] views = f.S(view, 11, null, RowItemSettledSportBookBindingImpl.sViewsWithIds);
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
                                RowItemSettledSportBookBindingImpl binding = new RowItemSettledSportBookBindingImpl(null, view, card, image, firstRow, secondRow, firstText, secondText, thirdText,
                                        fourthText, fifthText, sixthText);
                                binding.mDirtyFlags = -1L;
                                // Tags are cleared only on card, firstRow, firstText, thirdText
                                // and fourthText. The other views read above keep their inflated
                                // tags.
                                binding.card.setTag(null);
                                binding.firstRow.setTag(null);
                                binding.firstText.setTag(null);
                                binding.thirdText.setTag(null);
                                binding.fourthText.setTag(null);
                                view.setTag(2131362875, binding);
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
                                Object[] views = f.S(view, 2, null, RowItemSportsBookBindingImpl.sViewsWithIds);
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                TextView text = (TextView) views[1];
                                RowItemSportsBookBindingImpl binding = new RowItemSportsBookBindingImpl(null, view, rootLayout, text);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                view.setTag(2131362875, binding);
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
                                ImageView cardImage = (ImageView) f.S(view, 1, null, null)[0];
                                RowItemSuperOverCardsBindingImpl binding = new RowItemSuperOverCardsBindingImpl(null, view, cardImage);
                                binding.mDirtyFlags = -1L;
                                binding.cardImage.setTag(null);
                                view.setTag(2131362875, binding);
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
                                Object[] views = f.S(view, 4, null, RowItemVcasinoCoinsBindingImpl.sViewsWithIds);
                                ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                                ImageView image = (ImageView) views[2];
                                ImageView secondImage = (ImageView) views[3];
                                TextView text = (TextView) views[1];
                                RowItemVcasinoCoinsBindingImpl binding = new RowItemVcasinoCoinsBindingImpl(view, image, text, rootLayout, null);
                                binding.mDirtyFlags = -1L;
                                binding.rootLayout.setTag(null);
                                binding.text.setTag(null);
                                view.setTag(2131362875, binding);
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
                                ImageView cardImage = (ImageView) f.S(view, 1, null, null)[0];
                                RowItemVerticalCardsBindingImpl binding = new RowItemVerticalCardsBindingImpl(null, view, cardImage);
                                binding.mDirtyFlags = -1L;
                                binding.cardImage.setTag(null);
                                view.setTag(2131362875, binding);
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
                                Object[] views = f.S(view, 2, null, null);
                                ImageView cardImage = (ImageView) views[1];
                                LinearLayout rootLayout = (LinearLayout) views[0];
                                RowItemVrace17CardsBindingImpl binding = new RowItemVrace17CardsBindingImpl(null, view, cardImage, rootLayout);
                                binding.mDirtyFlags = -1L;
                                binding.cardImage.setTag(null);
                                binding.rootLayout.setTag(null);
                                view.setTag(2131362875, binding);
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
                                Object[] views = f.S(view, 4, null, RowItemWithdrawListBindingImpl.sViewsWithIds);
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
                                Object[] views = f.S(view, 5, null, RowItemWithdrawListGatewayBindingImpl.sViewsWithIds);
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
                                // This is the only branch that passes sIncludes to f.S. It is also
                                // the only one that reads an array entry (index 5) as a binding
                                // rather than as a view.
                                Object[] views = f.S(view, 8, RowItemWithdrawPaymentGatewayBindingImpl.sIncludes, RowItemWithdrawPaymentGatewayBindingImpl.sViewsWithIds);
                                ImageView image = (ImageView) views[4];
                                RecyclerView list = (RecyclerView) views[6];
                                TextView firstText = (TextView) views[3];
                                TextView secondText = (TextView) views[2];
                                ToolbarBinding toolbarBinding = (ToolbarBinding) views[5];
                                MaterialButton button = (MaterialButton) views[7];
                                RowItemWithdrawPaymentGatewayBindingImpl binding = new RowItemWithdrawPaymentGatewayBindingImpl(null, view, image, list, firstText, secondText, toolbarBinding, button);
                                binding.mDirtyFlags = -1L;
                                binding.image.setTag(null);
                                ((LinearLayout) views[0]).setTag(null);
                                ((LinearLayout) views[1]).setTag(null);
                                binding.firstText.setTag(null);
                                binding.secondText.setTag(null);
                                // The included toolbar binding points back to the binding that contains it.
                                f included = binding.toolbar;
                                // The back-reference is set only when the toolbar binding is
                                // present. A null toolbar is left untouched and the rest of the
                                // setup still runs.
                                if (included != null) {
                                    included.q = binding;
                                }
                                // The back-reference is set before Z(view) and Q() run, so the
                                // included binding already points at this one during those calls.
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
                                Object[] views = f.S(view, 10, null, RowItemWithdrawStatementBindingImpl.sViewsWithIds);
                                MaterialCardView card = (MaterialCardView) views[8];
                                TableLayout table = (TableLayout) views[1];
                                RecyclerView list = (RecyclerView) views[9];
                                TextView firstText = (TextView) views[7];
                                TextView secondText = (TextView) views[4];
                                TextView thirdText = (TextView) views[3];
                                TextView fourthText = (TextView) views[2];
                                TextView fifthText = (TextView) views[6];
                                TextView sixthText = (TextView) views[5];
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
                                Object[] views = f.S(view, 3, null, RowItemWithdrawSubListBindingImpl.sViewsWithIds);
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
                                Object[] views = f.S(view, 3, null, WebFrameDetailCasinoBindingImpl.sViewsWithIds);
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
                // Groups 7 and above have no cases, so any lookup value above 350 returns null
                // from here.
                default:
                    break;
            }
        }
        // This is reached for unknown ids, for groups without cases, and for ids that have no case
        // within their group. A recognised id with a matching tag always returns a binding, and a
        // mismatched tag throws rather than returning null.
        return null;
    }

    /**
     * Multi-view variant. It only checks that the first view carries a tag when the layout id is
     * known, and it returns null in every case, including when that check passes.
     */
    @Override
    public final f c(View[] views, int layoutId) {
        // The length test comes first, so views[0] is never read from an empty array. The lookup
        // test comes before the tag read, so the views are not touched for an unknown id. If the
        // id is known and the first element is null, getTag() throws NullPointerException.
        if (views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
