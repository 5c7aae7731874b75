package app.statement.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.views.main.MainActivity;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.binding.AccountStatementAllBinding;
import app.binding.AccountStatementDiceImplBinding;
import app.binding.AccountStatementHeaderImplBinding;
import app.binding.AccountStatementRdescBinding;
import app.binding.AccountStatementSplitImplBinding;
import app.binding.AccountStatementTeenImplBinding;

/** Job J15: an account statement's detail shows the result panel of its game, filled from the statement. */
@RunWith(RobolectricTestRunner.class)
public class StatementDetailDialogTest {

    static AccountStatementDetailData statement(String gtype, String rdesc, String card, String win) {
        AccountStatementDetailData data = new AccountStatementDetailData();
        data.data = new AccountStatementDetailData.Data();
        data.data.t1 = new AccountStatementDetailData.Data.T1();
        data.data.t1.gtype = gtype;
        data.data.t1.rdesc = rdesc;
        data.data.t1.card = card;
        data.data.t1.win = win;
        return data;
    }

    /** Shows the statement's detail on the main screen and returns the panel it holds. */
    static Fragment show(AccountStatementDetailData statement) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StatementDetailDialog dialog = new StatementDetailDialog(statement);
        dialog.show(activity.getSupportFragmentManager(), "statement");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getChildFragmentManager().findFragmentById(R.id.statementPanel);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The texts of a card row as it shows them. */
    static List<String> row(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(firstText(list.getChildAt(i)));
        }
        return texts;
    }

    private static String firstText(View view) {
        if (view instanceof TextView) {
            return text(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** What the image view was asked to load. */
    static String image(ImageView view) {
        return String.valueOf(new DrawableImageViewTarget(view).getRequest());
    }

    @Test
    public void eachGameGetsThePanelOfItsLayout() {
        String[][] panels = {{"card32", "CardGroupsFragment"}, {"poker6", "ResultSummaryFragment"},
                {"race17", "CardsFragment"}, {"race20", "SplitGroupsFragment"}, {"race2", "GroupedCardsFragment"},
                {"roulette", "CardTextFragment"}, {"sicbo", "DiceFragment"}, {"tcj", "HeaderFragment"},
                {"teen1", "TeenFragment"}, {"Teen120", "TeenFragment"}};
        for (String[] panel : panels) {
            Fragment fragment = StatementDetailDialog.panelFor(statement(panel[0], "", "", ""));
            assertEquals(panel[0], panel[1], fragment.getClass().getSimpleName());
        }
        assertNull(StatementDetailDialog.panelFor(statement("lucky7", "", "", "")));
        assertNull(show(statement("lucky7", "", "", "")));
    }

    @Test
    public void poker6ShowsTextsCardsAndWinners() {
        ResultSummaryFragment panel = (ResultSummaryFragment) show(statement("poker6", "Player 2#Full House", "AHH,KSS,10DD", "2,5"));
        AccountStatementAllBinding binding = panel.binding;
        assertEquals("Player 2\nFull House", text(binding.descText));
        assertEquals("AHH KSS 10DD", text(binding.cardText));
        assertEquals("2, 5", text(binding.winText));
    }

    @Test
    public void race17ShowsOneRowWithoutEmptySlots() {
        CardsFragment panel = (CardsFragment) show(statement("race17", "Under 17#Odd", "AHH,1,KSS,1,3CC", ""));
        assertEquals("Under 17\nOdd", text(((AccountStatementRdescBinding) panel.binding).descText));
        assertEquals(Arrays.asList("AHH", "KSS", "3CC"), row(panel.binding.rvCards));
    }

    @Test
    public void race20SplitsBySuitAndEndsEachShortRowWithItsKing() {
        SplitGroupsFragment panel = (SplitGroupsFragment) show(
                statement("race20", "Spade", "2SS,1,3SS,KCC,4DD,5DD,6DD,7DD,8DD", ""));
        AccountStatementSplitImplBinding binding = (AccountStatementSplitImplBinding) panel.binding;
        assertEquals("Spade", text(binding.descText));
        assertEquals("2SS 3SS KSS", text(binding.spadesText));
        assertEquals("", text(binding.heartsText));
        assertEquals("KCC KCC", text(binding.clubsText));
        assertEquals("4DD 5DD 6DD 7DD 8DD", text(binding.diamondsText));
    }

    @Test
    public void race2DealsRoundRobinAndAOneKeepsItsSlot() {
        GroupedCardsFragment panel = (GroupedCardsFragment) show(statement("race2", "Player A", "2HH,1,3SS,4DD,5CC,6CC", ""));
        assertEquals("Player A", text(panel.binding.descText));
        assertEquals(Arrays.asList("2HH", "5CC"), row(panel.binding.rvFirstCards));
        assertEquals(Arrays.asList("6CC"), row(panel.binding.rvSecondCards));
        assertEquals(Arrays.asList("3SS"), row(panel.binding.rvThirdCards));
        assertEquals(Arrays.asList("4DD"), row(panel.binding.rvFourthCards));
    }

    @Test
    public void card32DealsRoundRobinWithTotalsFromEachRowsBase() {
        CardGroupsFragment panel = (CardGroupsFragment) show(statement("card32", "Player 10", "AHH,1,KSS,2DD,5CC", ""));
        assertEquals("Player 10", text(panel.binding.descText));
        assertEquals(Arrays.asList("AHH", "5CC"), row(panel.binding.rvFirstCards));
        assertEquals(Arrays.asList(), row(panel.binding.rvSecondCards));
        assertEquals(Arrays.asList("KSS"), row(panel.binding.rvThirdCards));
        assertEquals(Arrays.asList("2DD"), row(panel.binding.rvFourthCards));
        String[] totals = new String[4];
        for (int i = 0; i < 4; i++) {
            totals[i] = text(panel.binding.totalTexts[i]);
        }
        assertEquals(Arrays.asList("6", "1", "15", "5"), Arrays.asList(totals));
    }

    @Test
    public void cardRankReadsTheFace() {
        assertEquals(1, CardGroupsFragment.cardRank("AHH"));
        assertEquals(11, CardGroupsFragment.cardRank("jss"));
        assertEquals(12, CardGroupsFragment.cardRank("QDD"));
        assertEquals(13, CardGroupsFragment.cardRank("KCC"));
        assertEquals(10, CardGroupsFragment.cardRank("10HH"));
        assertEquals(7, CardGroupsFragment.cardRank("7HH"));
        assertThrows(NumberFormatException.class, () -> CardGroupsFragment.cardRank("XHH"));
    }

    @Test
    public void sicboShowsTheThreeDiceAndTheirTotal() {
        DiceFragment panel = (DiceFragment) show(statement("sicbo", "3,5,6", "3,5,6", ""));
        AccountStatementDiceImplBinding binding = (AccountStatementDiceImplBinding) panel.binding;
        assertEquals("14", text(binding.totalText));
        String pkg = panel.requireContext().getPackageName();
        int dice5 = panel.getResources().getIdentifier("dice5", "drawable", pkg);
        assertTrue(dice5 != 0);
        assertTrue(image(binding.ivSecondDice).contains("model=" + dice5 + ","));
        assertTrue(image(binding.ivThirdDice).contains("model=" + panel.getResources().getIdentifier("dice6", "drawable", pkg) + ","));
    }

    @Test
    public void tcjShowsTheTextAndTheFirstThreeCards() {
        HeaderFragment panel = (HeaderFragment) show(statement("tcj", "Joker#Player", "AHH,KSS,7DD,9CC", ""));
        AccountStatementHeaderImplBinding binding = (AccountStatementHeaderImplBinding) panel.binding;
        assertEquals("Joker\nPlayer", text(binding.textView));
        assertTrue(image(binding.imageView1).contains("model=AHH,"));
        assertTrue(image(binding.imageView3).contains("model=7DD,"));
    }

    @Test
    public void rouletteShowsTheCardAsItCame() {
        CardTextFragment panel = (CardTextFragment) show(statement("roulette", "Red", "17", ""));
        assertEquals("17", panel.binding.imageUrl);
        assertTrue(image(panel.binding.imageView).contains("17"));
    }

    @Test
    public void teenPanelsTitleTheirGame() {
        TeenFragment panel = (TeenFragment) show(statement("teen1", "Up#Seven", "AHH,7SS", ""));
        AccountStatementTeenImplBinding binding = (AccountStatementTeenImplBinding) panel.binding;
        assertEquals("7 Up - 7 Down", text(binding.tvTitle));
        assertEquals("Up\nSeven", text(binding.descText));
        assertEquals("AHH 7SS", text(binding.cardText));
        assertEquals("Pair", text(((TeenFragment) show(statement("TEEN120", "", "AHH", ""))).binding.tvTitle));
    }
}
