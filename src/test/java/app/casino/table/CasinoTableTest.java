/*
 * Drives the casino table against an in-process AppServer whose JSON sections each test edits
 * before opening the screen. The open helper starts ScreenActivity from the intent the main menu
 * fires and waits until both odds and book data are bound. It then lays the window out at a fixed
 * size so heights, touch positions and list children are real. The tests check runner order, book
 * amounts, the bet slip's stake rules and chips, the icon dialogs, the inactivity timer, and what
 * survives a rotation or recreation.
 */
package app.casino.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LayoutCasinoTableIconsBinding;
import app.adapter.CasinoRuleHolder;
import app.binding.RulesBinding;
import app.binding.TeenPattiCasinoBinding;
import app.casino.bet.BetListFragment;
import app.casino.bet.GtypeFragment;
import app.casino.bet.InfoFragment;
import app.casino.bet.WebDialogFragment;
import app.binding.BaseGraphDialogBinding;
import app.state.GameState;
import bet.PlaceBetDialog;

import com.apps.project5.AppStart;
import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.main.ScreenActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.URL;
import java.time.Duration;
import java.util.Arrays;

import server.AppServer;

/** Jobs J11, J12, J14, J6-J9: the casino table from the main screen's menu, with the server's round and book. */
@RunWith(RobolectricTestRunner.class)
public class CasinoTableTest {

    private AppServer server;
    /**
     * Kept so a test can rotate or recreate the screen; screen, table and binding must then be
     * fetched again.
     */
    private ActivityController<ScreenActivity> controller;
    private ScreenActivity screen;
    private CasinoTableFragment table;
    private TeenPattiCasinoBinding binding;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port, so URLs are built from server.port() and
        // never from a fixed number.
        server = AppServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
        // System properties live for the whole JVM, so the refresh interval one test sets would
        // otherwise reach the next test.
        System.clearProperty("project5.casino_refresh_ms");
    }


    /** Opens the table as the main screen's menu does, for the game given (null: the menu's). */
    private void open(String game) throws Exception {
        MainActivity main = AppStart.start();
        AppStart.choose(main, R.id.menu_casino_table);
        AppStart.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        // Robolectric records started activities instead of launching them, so the screen is built
        // by hand from this captured intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Without a game_id extra the screen shows the menu's own game, teen20 in these tests.
        if (game != null) {
            intent.putExtra("game_id", game);
        }
        controller = Robolectric.buildActivity(ScreenActivity.class, intent).setup();
        screen = controller.get();
        // Assumes the table is the screen's first and only fragment.
        table = (CasinoTableFragment) screen.getSupportFragmentManager().getFragments().get(0);
        binding = table.binding;
        // Waiting for both odds and book keeps the assertions below from racing the server
        // responses.
        AppStart.await(() -> binding.oddsData != null && binding.bookData != null);
        View root = screen.getWindow().getDecorView();
        // Robolectric gives views no size by default; a 1080 by 6000 window is tall enough for the
        // whole table to lay out.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The bet cell of the runner sid. */
    private static View cell(View view, int sid) {
        // A bet cell is recognised by its tag, a Sub with the wanted sid; the depth-first search
        // returns the first match or null.
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub && ((TeenPatti20Data.Data.Sub) view.getTag()).sid == sid) {
            return view;
        }
        // The instanceof test in the loop condition also guards the cast, so a leaf view ends the
        // loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = cell(((ViewGroup) view).getChildAt(i), sid);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private <T> T dialog(String tag) {
        // Idling first lets a dialog posted by a click commit before the lookup. The unchecked
        // cast means a wrong type fails at the caller's assignment.
        shadowOf(Looper.getMainLooper()).idle();
        return (T) table.getChildFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void showsTheServersRoundAndBook_aBetFromTheSlipReachesTheBookAndTheBetsDialog() throws Exception {
        // This is the server's live JSON, so edits made here change what the next request returns.
        JsonObject round = server.section("casino").getAsJsonObject("rounds").getAsJsonObject("teen20");
        JsonArray runners = new JsonArray();
        // Reversing the runners proves the table orders them by sr and not by the server's order.
        for (int i = round.getAsJsonArray("sub").size() - 1; i >= 0; i--) {
            runners.add(round.getAsJsonArray("sub").get(i));
        }
        round.add("sub", runners);
        open(null);

        // The runners in their serial order, whatever the server's order; the book's entries the largest first.
        assertEquals("Player A", text(binding.firstNameText));
        assertEquals("20-20 Teen Patti", text(binding.tableHeaderLayout.firstText));
        assertEquals("250101", text(binding.tableHeaderLayout.secondText));
        assertEquals("490", text(binding.firstBookText));
        assertEquals("-500", text(binding.secondBookText));
        // The book's first entry is 490, the same value shown in the first book text.
        assertEquals(490, binding.bookData.data.sportbet.get(0).amt, 0);
        assertEquals(Arrays.asList("AS", "KH", "QD", "JC", "10S", "9H"), GameState.cardNames);

        // Each lock takes its own cell's runner (entry 2's cell as every other).
        assertEquals(((TeenPatti20Data.Data.Sub) binding.layout12.getTag()).sid, binding.lock11.sid);
        // A suspended runner's lock covers its whole cell and takes the tap.
        View suspended = cell(binding.l, 8);
        // The lock is taken as the second child of the cell's parent, drawn over the cell.
        View lock = ((ViewGroup) suspended.getParent()).getChildAt(1);
        assertEquals(((View) suspended.getParent()).getHeight(), lock.getHeight());
        int[] at = new int[2];
        suspended.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // The tap lands two pixels above the cell's bottom edge and goes through normal hit
            // testing, so a lock shorter than its cell would let it reach the cell.
            screen.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + 5, at[1] + suspended.getHeight() - 2, 0));
        }
        assertNull(dialog("Casino_Place_Bet_Dialog"));

        binding.layout25.performClick();
        PlaceBetDialog slip = dialog("Casino_Place_Bet_Dialog");
        // The chip list gets its adapter only after the stakes load, so the slip is not ready when
        // it first appears.
        AppStart.await(() -> slip.binding.chipList.getAdapter() != null);
        // The default stake of 100 is also the lower bound reported by the stake rule further
        // down.
        assertEquals("100", slip.binding.stakeEdit.getText().toString());
        // A turn keeps the screen and its slip.
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);
        // assertSame shows the rotated screen kept the same slip instance instead of building a
        // new one.
        assertSame(slip, dialog("Casino_Place_Bet_Dialog"));
        // Every stake button shows in the slip's row, and each sets its stake.
        RecyclerView buttons = slip.binding.buttonList;
        // Given a fixed size, the RecyclerView binds every button; seven stake buttons fit in one
        // 1080-pixel row.
        buttons.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        buttons.layout(0, 0, 1080, 200);
        assertEquals(7, buttons.getChildCount());
        ((ViewGroup) buttons.getChildAt(6)).getChildAt(0).performClick();
        // The seventh button carries the largest stake, 50000, the upper bound of the rule.
        assertEquals("50000", slip.binding.stakeEdit.getText().toString());
        slip.binding.stakeEdit.setText("50");
        // A stake of 50 is under the 100 minimum, so placing only shows the rule message and the
        // slip stays open.
        slip.binding.placeButton.performClick();
        assertEquals("The stake must be from 100 to 50000.", text(slip.binding.messageText));
        RecyclerView chips = slip.binding.chipList;
        chips.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chips.layout(0, 0, 1080, 400);
        // The second chip sets 500, inside the 100 to 50000 range, so this place request goes to
        // the server.
        chips.getChildAt(1).performClick();
        assertEquals("500", slip.binding.stakeEdit.getText().toString());
        slip.binding.placeButton.performClick();
        AppStart.await(() -> !slip.isAdded());
        // The server's new book doubles both sides, from 490 to 980 and from -500 to -1000, and
        // the table shows it without reopening.
        AppStart.await(() -> text(binding.firstBookText).equals("980"));
        assertEquals("-1000", text(binding.secondBookText));

        binding.bookButton.performClick();
        BetListFragment bets = dialog("CASINO_MY_BETS_DIALOG");
        assertEquals(2, bets.adapter.getItemCount());
        // The list holds two bets, with the new 500 stake at index 1.
        assertEquals(500, bets.adapter.items.get(1).amt, 0);

        // A new round shows without reopening.
        round.addProperty("mid", 250102);
        // Three simulated seconds let the table's periodic refresh request the round again and
        // show the new mid 250102.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        AppStart.await(() -> text(binding.tableHeaderLayout.secondText).equals("250102"));
    }

    @Test
    public void aTeenUniqueTablesBetsDialogMergesItsBetsWithTheRoundsCards() throws Exception {
        JsonObject casino = server.section("casino");
        // deepCopy keeps the new teenunique round from sharing the teen20 object, so editing one
        // leaves the other unchanged.
        JsonObject round = casino.getAsJsonObject("rounds").getAsJsonObject("teen20").deepCopy();
        round.addProperty("gtype", "teenunique");
        casino.getAsJsonObject("rounds").add("teenunique", round);
        // Single quotes are swapped for double ones to give valid JSON. The book has two Pair bets
        // on sid 42 (100 and 50) and one High bet on sid 6 (25).
        casino.getAsJsonObject("books").add("teenunique", JsonParser.parseString(("{'bet':[{'sid':'42','nat':'Pair','amt':100,'btype':'BACK',"
                + "'gtype':'teenunique'},{'sid':'42','nat':'Pair','amt':50,'btype':'BACK'},{'sid':'6','nat':'High','amt':25,'btype':'BACK'}]}").replace('\'', '"')));
        open("teenunique");
        binding.bookButton.performClick();
        BetListFragment bets = dialog("CASINO_MY_BETS_DIALOG");
        // The two Pair bets merge into one row and the High bet stays apart, so three bets become
        // two rows.
        assertEquals(2, bets.adapter.getItemCount());
        // The row order is not fixed, so the Pair row is picked by its name.
        CasinoBookData.Data.Bet pair = bets.adapter.items.get(bets.adapter.items.get(0).nat.startsWith("Pair") ? 0 : 1);
        assertEquals("Pair (2)", pair.nat);
        // The merged row is named with its count, "(2)", and its amount is 100 + 50 = 150.
        assertEquals(150, pair.amt, 0);
        assertEquals(Arrays.asList("JC", "KH", "AS", "QD", "10S", "9H"), pair.cards);
    }

    @Test
    public void aRoundWithFewerRunnersThanCellsShowsThemAndItsEmptyCellsTakeNoBet() throws Exception {
        // The two runners come with sr 2 first. Big, with sr 1, must still show in the first cell,
        // and the remaining cells stay empty.
        server.section("casino").getAsJsonObject("rounds").add("sicbo", JsonParser.parseString(("{'mid':7,'gtype':'sicbo','sub':["
                + "{'sid':2,'sr':2,'nat':'Small','b':'1.95','gstatus':'ACTIVE'},{'sid':1,'sr':1,'nat':'Big','b':'1.95','gstatus':'ACTIVE'}]}").replace('\'', '"')));
        // A user with fewer stake buttons than the slip's six chips.
        JsonArray stakes = server.section("casino").getAsJsonArray("stakes");
        // Leaving three stakes checks that the slip offers one chip per stake and no fixed six.
        while (stakes.size() > 3) {
            stakes.remove(3);
        }
        open("sicbo");
        assertEquals("Big", text(binding.firstNameText));
        // layout15 has no runner behind it, so tapping it opens no slip.
        binding.layout15.performClick();
        assertNull(dialog("Casino_Place_Bet_Dialog"));

        binding.layout25.performClick();
        PlaceBetDialog slip = dialog("Casino_Place_Bet_Dialog");
        AppStart.await(() -> slip.binding.chipList.getAdapter() != null);
        RecyclerView chips = slip.binding.chipList;
        chips.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chips.layout(0, 0, 1080, 400);
        assertEquals(3, chips.getChildCount());
    }

    @Test
    public void eachIconOpensItsDialogWithTheServersData() throws Exception {
        // A demo user's statistics come from the demo address.
        server.section("account").addProperty("demo", 1);
        open(null);
        LayoutCasinoTableIconsBinding icons = (LayoutCasinoTableIconsBinding) binding.tableIconsLayout;

        icons.gtypeRulesIcon.performClick();
        GtypeFragment types = dialog("CASINO_GTYPE_RULES_DIALOG");
        AppStart.await(() -> types.binding.recycler.getAdapter() != null && types.binding.recycler.getAdapter().getItemCount() == 2);
        // Bound again, a rule keeps one line per entry.
        RecyclerView typeRules = types.binding.recycler;
        // Rebinding twice checks that a rule row rebuilds its lines instead of appending to them,
        // so the first rule still has three.
        for (int bind = 0; bind < 2; bind++) {
            typeRules.getAdapter().notifyDataSetChanged();
            typeRules.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            typeRules.layout(0, 0, 1080, 2000);
        }
        assertEquals(3, ((CasinoRuleHolder) typeRules.findViewHolderForAdapterPosition(0)).binding.rulesLayout.getChildCount());

        icons.rulesIcon.performClick();
        // The rules dialog appears only once its HTML is fetched, so the test waits before reading
        // it.
        AppStart.await(() -> dialog("CASINO_RULES_DIALOG") != null);
        InfoFragment rules = dialog("CASINO_RULES_DIALOG");
        assertEquals("<h3>20-20 Teen Patti</h3><p>Each player gets three cards; the better hand wins.</p><p>Pair Plus pays on a pair or better, whoever wins.</p>",
                shadowOf(((RulesBinding) rules.binding).webView).getLastLoadDataWithBaseURL().data);

        icons.statisticsIcon.performClick();
        InfoFragment graph = dialog("CASINO_STATISTICS_DIALOG");
        String page = shadowOf(((BaseGraphDialogBinding) graph.binding).webView).getLastLoadedUrl();
        // u1001 is the server's account user, and the trailing 1 follows from the demo flag set
        // above.
        assertEquals("http://localhost:" + server.port() + "/demo/graph/teen20/u1001/1", page);
        // Fetching the URL proves the page exists on the server and lists Player A's row.
        assertTrue(new String(new URL(page).openStream().readAllBytes()).contains("<td>Player A</td><td>27</td>"));
    }

    @Test
    public void idlingShowsTheInactivityDialog_cancelShowsThePlayerOkLeaves() throws Exception {
        // A ten-minute refresh interval keeps the periodic round refresh from firing during the
        // nine simulated idle minutes.
        System.setProperty("project5.casino_refresh_ms", "600000");
        open(null);
        // Five untouched minutes open the inactivity dialog and hide the web player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        WebDialogFragment inactivity = dialog("CASINO_INACTIVITY_DIALOG");
        assertEquals(View.GONE, binding.webPlayer.getVisibility());
        // Four more minutes with the dialog open do not close the screen; Cancel then brings the
        // player back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        inactivity.requireView().findViewById(R.id.buCancel).performClick();
        assertEquals(View.VISIBLE, binding.webPlayer.getVisibility());

        // Cancel starts a new idle period.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5).minusSeconds(1));
        assertNull(dialog("CASINO_INACTIVITY_DIALOG"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog("CASINO_INACTIVITY_DIALOG") instanceof WebDialogFragment);

        // Restored by the system, the table shows its player again and the stale dialog closes.
        screen = controller.recreate().get();
        table = (CasinoTableFragment) screen.getSupportFragmentManager().getFragments().get(0);
        binding = table.binding;
        assertNull(dialog("CASINO_INACTIVITY_DIALOG"));
        assertEquals(View.VISIBLE, binding.webPlayer.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        WebDialogFragment again = dialog("CASINO_INACTIVITY_DIALOG");
        // OK on the inactivity dialog finishes the screen.
        again.requireView().findViewById(R.id.buOk).performClick();
        assertTrue(screen.isFinishing());
    }
}
