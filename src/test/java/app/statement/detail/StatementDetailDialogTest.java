/*
 * Drives the account statement screen end to end under Robolectric against a local AppServer: each
 * test opens the screen from the main menu, taps an entry and reads the panel fragment inside the
 * detail dialog. The helpers chain together: show edits the server's first round, open waits for
 * the adapter, and tap clicks a row and returns the panel held in the dialog's statementPanel
 * container. A fresh server is started before each test and stopped after it, so edits made to a
 * section never carry into the next test. row, firstText and image then read back what a panel
 * shows.
 */
package app.statement.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.AppStart;
import com.apps.project5.R;
import com.apps.project5.views.main.ScreenActivity;
import com.apps.project5.views.reports.AccountStatementFragment;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.binding.AccountStatementAllBinding;
import app.binding.AccountStatementDiceImplBinding;
import app.binding.AccountStatementHeaderImplBinding;
import app.binding.AccountStatementRdescBinding;
import app.binding.AccountStatementSplitImplBinding;
import app.binding.AccountStatementTeenImplBinding;
import server.AppServer;

/**
 * Job J15: the account statement, opened from the main screen's menu, lists the server's entries; a casino round's
 * entry opens the result panel of its game, filled from the server's round.
 */
@RunWith(RobolectricTestRunner.class)
public class StatementDetailDialogTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Opens the account statement from the main screen's menu, as a user does, and waits for its entries. */
    static AccountStatementFragment open() throws InterruptedException {
        // The main menu item starts ScreenActivity, and its first fragment is cast to the
        // statement screen.
        ScreenActivity host = AppStart.open(AppStart.start(), R.id.menu_account_statement, ScreenActivity.class);
        AccountStatementFragment statement = (AccountStatementFragment) host.getSupportFragmentManager().getFragments().get(0);
        // Waiting for the adapter to be set lets the server's answer arrive before any row is
        // read.
        AppStart.await(() -> statement.adapter != null);
        return statement;
    }

    /** Taps the entry at the position and returns the panel its round's detail shows (null: its game has none). */
    static Fragment tap(AccountStatementFragment statement, int position) throws InterruptedException {
        // A dialog left over from an earlier tap would otherwise be found by the tag lookups
        // below.
        Fragment shown = statement.getChildFragmentManager().findFragmentByTag("statement");
        if (shown != null) {
            ((StatementDetailDialog) shown).dismiss();
        }
        // Scrolling and idling first lets the row be laid out, since
        // findViewHolderForAdapterPosition gives null for a row that is not.
        statement.list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        statement.list.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppStart.await(() -> statement.getChildFragmentManager().findFragmentByTag("statement") != null);
        // The dialog appears only after the tap; this extra idle lets its own child transaction
        // put the panel in place.
        shadowOf(Looper.getMainLooper()).idle();
        StatementDetailDialog dialog = (StatementDetailDialog) statement.getChildFragmentManager().findFragmentByTag("statement");
        // This is null when the dialog put no panel in statementPanel, as for a game that has
        // none.
        return dialog.getChildFragmentManager().findFragmentById(R.id.statementPanel);
    }

    /** The panel a user sees for the server's first round, holding these values. */
    Fragment show(String gtype, String rdesc, String card, String win) throws InterruptedException {
        // Edits the live server data before open, so the statement fetched afterwards carries
        // these values. The first test shows this round at adapter position 1, after the deposit
        // at 0.
        JsonObject round = server.section("statement").getAsJsonArray("rounds").get(0).getAsJsonObject();
        round.addProperty("gtype", gtype);
        round.addProperty("rdesc", rdesc);
        round.addProperty("card", card);
        round.addProperty("win", win);
        return tap(open(), 1);
    }

    /** Makes the panel's view again on the same panel, as when it comes back from the back stack. */
    static void remake(Fragment panel) {
        // Detaching destroys the panel's view and attaching makes a new one on the same fragment
        // instance. A test can then check that the rows come back the same, neither lost nor
        // doubled.
        panel.getParentFragmentManager().beginTransaction().detach(panel).commitNow();
        panel.getParentFragmentManager().beginTransaction().attach(panel).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The texts of a card row as it shows them. */
    static List<String> row(RecyclerView list) {
        // Only children the list has laid out are read, so this gives the laid-out part of the
        // row.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(firstText(list.getChildAt(i)));
        }
        return texts;
    }

    /**
     * Searches depth first: the first TextView found in the tree gives its text, and a tree with
     * none gives null.
     */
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
        // Glide keeps its request on the view, so a new target for the same view reads it back.
        // String.valueOf gives "null" when nothing was asked for, and the tests search the
        // request's text for its model.
        return String.valueOf(new DrawableImageViewTarget(view).getRequest());
    }

    @Test
    public void theStatementShowsTheServersEntriesAndARoundOpensItsGamesPanel() throws Exception {
        // The tcj round's card images, served as the theme's assets.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // One small PNG serves as every card image, since only the fact that a drawable loads is
        // checked.
        Bitmap.createBitmap(4, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        for (String card : new String[]{"AHH", "KSS", "7DD"}) {
            server.publishFile("assets/img/cards/" + card + ".png", png.toByteArray());
        }
        AccountStatementFragment statement = open();
        assertEquals(6, statement.adapter.getItemCount());
        // The empty-list view l stays hidden while there are entries.
        assertEquals(View.GONE, statement.binding.includedBinding.l.getVisibility());
        View deposit = statement.list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Deposit by UPI", text(deposit.findViewById(R.id.statementRemark)));
        assertEquals("Credit 5000 · Debit 0 · Balance 5000", text(deposit.findViewById(R.id.statementAmounts)));

        HeaderFragment tcj = (HeaderFragment) tap(statement, 1);
        AccountStatementHeaderImplBinding header = (AccountStatementHeaderImplBinding) tcj.binding;
        assertEquals("Joker\nPlayer", text(header.textView));
        // The header panel loads its card images from the published files, so this waits until
        // both views hold a drawable.
        AppStart.await(() -> header.imageView1.getDrawable() != null && header.imageView3.getDrawable() != null);

        DiceFragment sicbo = (DiceFragment) tap(statement, 2);
        AccountStatementDiceImplBinding dice = (AccountStatementDiceImplBinding) sicbo.binding;
        assertEquals("14", text(dice.totalText));
        String pkg = sicbo.requireContext().getPackageName();
        int dice5 = sicbo.getResources().getIdentifier("dice5", "drawable", pkg);
        // getIdentifier gives 0 for a missing drawable, which would make the next check look for
        // model=0.
        assertTrue(dice5 != 0);
        // The trailing comma stops an id from matching as the start of a longer one.
        assertTrue(image(dice.ivSecondDice).contains("model=" + dice5 + ","));
        assertTrue(image(dice.ivThirdDice).contains("model=" + sicbo.getResources().getIdentifier("dice6", "drawable", pkg) + ","));

        // race17: one row of the cards, without the empty slots.
        CardsFragment race17 = (CardsFragment) tap(statement, 3);
        assertEquals("Under 17\nOdd", text(((AccountStatementRdescBinding) race17.binding).descText));
        // The row is read through firstText, so each card cell gives its card code.
        assertEquals(Arrays.asList("AHH", "KSS", "3CC"), row(race17.binding.rvCards));

        // A game without a panel shows none.
        assertNull(tap(statement, 4));

        // Submit loads the statement again; with no entries it says so.
        server.section("statement").add("entries", new JsonArray());
        statement.binding.button22.performClick();
        // The test waits on the item count rather than the click, since the entries come back from
        // the server later.
        AppStart.await(() -> statement.adapter.getItemCount() == 0);
        assertEquals(View.VISIBLE, statement.binding.includedBinding.l.getVisibility());
    }

    @Test
    public void poker6ShowsTextsCardsAndWinners() throws Exception {
        // In this panel a # in rdesc becomes a line break, the cards show space-separated, and the
        // winners show separated by a comma and a space.
        ResultSummaryFragment panel = (ResultSummaryFragment) show("poker6", "Player 2#Full House", "AHH,KSS,10DD", "2,5");
        AccountStatementAllBinding binding = panel.binding;
        assertEquals("Player 2\nFull House", text(binding.descText));
        assertEquals("AHH KSS 10DD", text(binding.cardText));
        assertEquals("2, 5", text(binding.winText));
    }

    @Test
    public void race20SplitsBySuitAndEndsEachShortRowWithItsKing() throws Exception {
        // The 1 is an empty slot and is dropped. Spades 2SS and 3SS gain KSS, and the lone KCC in
        // clubs gains a second KCC. Hearts, with no card, stay empty, and the diamonds row of five
        // gets no king.
        SplitGroupsFragment panel = (SplitGroupsFragment) show("race20", "Spade", "2SS,1,3SS,KCC,4DD,5DD,6DD,7DD,8DD", "");
        AccountStatementSplitImplBinding binding = (AccountStatementSplitImplBinding) panel.binding;
        assertEquals("Spade", text(binding.descText));
        assertEquals("2SS 3SS KSS", text(binding.spadesText));
        assertEquals("", text(binding.heartsText));
        assertEquals("KCC KCC", text(binding.clubsText));
        assertEquals("4DD 5DD 6DD 7DD 8DD", text(binding.diamondsText));
    }

    @Test
    public void race2DealsRoundRobinAndAOneKeepsItsSlot() throws Exception {
        // Cards go to rows by index modulo four: indexes 0 and 4 to the first row, 1 and 5 to the
        // second, 2 to the third and 3 to the fourth. The 1 at index 1 is an empty slot that keeps
        // its place, so 6CC still lands in the second row.
        GroupedCardsFragment panel = (GroupedCardsFragment) show("race2", "Player A", "2HH,1,3SS,4DD,5CC,6CC", "");
        assertEquals("Player A", text(panel.binding.descText));
        assertEquals(Arrays.asList("2HH", "5CC"), row(panel.binding.rvFirstCards));
        assertEquals(Arrays.asList("6CC"), row(panel.binding.rvSecondCards));
        assertEquals(Arrays.asList("3SS"), row(panel.binding.rvThirdCards));
        assertEquals(Arrays.asList("4DD"), row(panel.binding.rvFourthCards));
        // After the view is remade, the first row still holds two cards, not four.
        remake(panel);
        assertEquals(Arrays.asList("2HH", "5CC"), row(panel.binding.rvFirstCards));
    }

    @Test
    public void card32DealsRoundRobinWithTotalsFromEachRowsBase() throws Exception {
        // The 1 at index 1 keeps its slot but shows no card, so the second row is empty and KSS
        // goes to the third.
        CardGroupsFragment panel = (CardGroupsFragment) show("card32", "Player 10", "AHH,1,KSS,2DD,5CC", "");
        assertEquals("Player 10", text(panel.binding.descText));
        assertEquals(Arrays.asList("AHH", "5CC"), row(panel.binding.rvFirstCards));
        assertEquals(Arrays.asList(), row(panel.binding.rvSecondCards));
        assertEquals(Arrays.asList("KSS"), row(panel.binding.rvThirdCards));
        assertEquals(Arrays.asList("2DD"), row(panel.binding.rvFourthCards));
        String[] totals = new String[4];
        for (int i = 0; i < 4; i++) {
            totals[i] = text(panel.binding.totalTexts[i]);
        }
        // Each expected total fits the row's index plus its card ranks: 0+1+5=6, 1, 2+13=15 and
        // 3+2=5.
        assertEquals(Arrays.asList("6", "1", "15", "5"), Arrays.asList(totals));
        remake(panel);
        assertEquals(Arrays.asList("AHH", "5CC"), row(panel.binding.rvFirstCards));
    }

    @Test
    public void cardRankReadsTheFace() {
        // A, J, Q and K give 1, 11, 12 and 13 in either letter case. Other faces are parsed as
        // numbers, so an unknown letter throws NumberFormatException.
        assertEquals(1, CardGroupsFragment.cardRank("AHH"));
        assertEquals(11, CardGroupsFragment.cardRank("jss"));
        assertEquals(12, CardGroupsFragment.cardRank("QDD"));
        assertEquals(13, CardGroupsFragment.cardRank("KCC"));
        assertEquals(10, CardGroupsFragment.cardRank("10HH"));
        assertEquals(7, CardGroupsFragment.cardRank("7HH"));
        assertThrows(NumberFormatException.class, () -> CardGroupsFragment.cardRank("XHH"));
    }

    @Test
    public void rouletteShowsTheCardAsItCame() throws Exception {
        // The card value reaches imageUrl unchanged and is part of what the image view asked Glide
        // to load.
        CardTextFragment panel = (CardTextFragment) show("roulette", "Red", "17", "");
        assertEquals("17", panel.binding.imageUrl);
        assertTrue(image(panel.binding.imageView).contains("17"));
    }

    @Test
    public void teenPanelsTitleTheirGame() throws Exception {
        // teen1 is titled 7 Up - 7 Down, and TEEN120, written in upper case, still gets its Pair
        // title.
        TeenFragment panel = (TeenFragment) show("teen1", "Up#Seven", "AHH,7SS", "");
        AccountStatementTeenImplBinding binding = (AccountStatementTeenImplBinding) panel.binding;
        assertEquals("7 Up - 7 Down", text(binding.tvTitle));
        assertEquals("Up\nSeven", text(binding.descText));
        assertEquals("AHH 7SS", text(binding.cardText));
        assertEquals("Pair", text(((TeenFragment) show("TEEN120", "", "AHH", "")).binding.tvTitle));
    }
}
