/*
 * Tests the "my bets" flow of a casino screen. A CasinoBetsFragment is hosted in a MainActivity,
 * and a view tagged with a CasinoBookData is clicked through a ClickDispatcher built with 5 and
 * the screen, which opens BetListFragment as the screen's betDialog. The tests read the dialog's
 * rows as text, close it, check that a book with another status opens nothing, and check how
 * BetListFragment.toCardNames orders card names using the static GameState.cardNames list.
 */
package app.casino.bet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.handlers.CasinoBetsFragment;
import app.handlers.ClickDispatcher;
import app.state.GameState;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job J6: the "my bets" view of a casino screen opens the bets dialog with its rows. */
@RunWith(RobolectricTestRunner.class)
public class BetListFragmentTest {

    private CasinoBetsFragment screen;

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new CasinoBetsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(screen, "table").commitNow();
    }

    @After
    public void tearDown() {
        // cardNames is static, so names added by one test would otherwise change toCardNames
        // results in the next.
        GameState.cardNames.clear();
    }

    /**
     * Every bet gets the rate "1.98", so each row's second field is always 1.98.
     */
    private static CasinoBookData.Data.Bet bet(Object sid, String nat, double amt, String btype, String gtype) {
        CasinoBookData.Data.Bet bet = new CasinoBookData.Data.Bet();
        bet.sid = sid;
        bet.nat = nat;
        bet.amt = amt;
        bet.urate = "1.98";
        bet.btype = btype;
        bet.gtype = gtype;
        return bet;
    }

    /** Taps a bets view tagged with the book, as the casino screen does, and lays the dialog out. */
    private BetListFragment tap(CasinoBookData book) {
        // The book travels as the view's tag, and the dispatcher reads it when the view is
        // clicked.
        View betsView = new View(screen.requireContext());
        betsView.setTag(book);
        betsView.setOnClickListener(new ClickDispatcher(5, screen));
        betsView.performClick();
        // Running pending transactions and idling shows the dialog fragment and creates its view
        // before betDialog is read.
        screen.getChildFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return screen.betDialog;
    }

    private static List<String> rowTexts(RecyclerView list) {
        // An exact 1080 by 1920 layout creates the rows. Each row's direct TextView children are
        // joined with a trailing "|", so "Player A|1.98|100||" ends with one empty text.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            StringBuilder text = new StringBuilder();
            for (int j = 0; j < row.getChildCount(); j++) {
                if (row.getChildAt(j) instanceof TextView) {
                    text.append(((TextView) row.getChildAt(j)).getText()).append('|');
                }
            }
            rows.add(text.toString());
        }
        return rows;
    }

    @Test
    public void tappingBetsViewShowsTheBetsDialogWithItsRows() {
        CasinoBookData book = CasinoBookData.of(Arrays.asList(bet(1, "Player A", 100, "back", "teen20"), bet(2, "Player B", 50.5, "lay", "teen20")));
        BetListFragment dialog = tap(book);

        assertTrue(dialog.getDialog().isShowing());
        RecyclerView list = dialog.requireView().findViewById(R.id.rvItems);
        // Rows keep the bets' order, and 50.5 is shown as 50.5.
        assertEquals(Arrays.asList("Player A|1.98|100||", "Player B|1.98|50.5||"), rowTexts(list));

        dialog.requireView().findViewById(R.id.tvClose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After close, the dialog is either gone or no longer showing.
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }

    @Test
    public void aBookWithAnotherStatusOpensNothing() {
        CasinoBookData book = CasinoBookData.of(Arrays.asList(bet(1, "A", 1, "back", "teen20")));
        // Any status other than the one the book is built with leaves betDialog null, so tap
        // returns null.
        book.status = 400;
        assertNull(tap(book));
    }

    @Test
    public void cardNamesFollowTheDigitsOfTheSidThenTheRest() {
        // The sid's digits come first, then the rest of 1 to 6 in order, so "42" gives 4, 2, 1, 3,
        // 5, 6.
        assertEquals(Arrays.asList("4", "2", "1", "3", "5", "6"), BetListFragment.toCardNames("42"));
        GameState.cardNames.addAll(Arrays.asList("A", "B", "C"));
        // With names A, B and C, positions 1 to 3 are shown by name. For "3x9", the 3 gives C
        // first, while x and 9 add nothing, so the result is C, A, B, 4, 5, 6.
        assertEquals(Arrays.asList("C", "A", "B", "4", "5", "6"), BetListFragment.toCardNames("3x9"));
    }
}
