package app.casino.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.binding.TeenPattiCasinoBinding;
import bet.PlaceBetDialog;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.main.MainActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Job J11: the casino table shows a round's odds and the user's book, and its taps reach the click handler. */
@RunWith(RobolectricTestRunner.class)
public class CasinoTableTest {

    private CasinoTableFragment screen;
    private TeenPattiCasinoBinding binding;

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new CasinoTableFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        binding = screen.binding;
    }

    /** 25 runners, sid 1 to 25; runner 7 is suspended; the first two have lay rates and limits. */
    private static TeenPatti20Data odds() {
        StringBuilder subs = new StringBuilder();
        for (int i = 0; i < 25; i++) {
            subs.append(i > 0 ? "," : "").append("{\"sid\":").append(i + 1).append(",\"nat\":\"R").append(i)
                    .append("\",\"b\":\"1.").append(i).append("\",\"l\":\"2.").append(i).append("\",\"min\":\"").append(100 + i)
                    .append("\",\"max\":\"5000\",\"gstatus\":\"").append(i == 7 ? "SUSPENDED" : "ACTIVE").append("\"}");
        }
        return new Gson().fromJson("{\"data\":{\"mid\":9001,\"lt\":42,\"gtype\":\"dolidana\",\"sub\":[" + subs + "]}}", TeenPatti20Data.class);
    }

    private static CasinoBookData book() {
        return new Gson().fromJson("{\"status\":200,\"data\":{\"bet\":[{\"sid\":1,\"nat\":\"R0\",\"amt\":50,\"btype\":\"BACK\",\"gtype\":\"dolidana\"}],\"sportbet\":[{\"sid\":1,\"amt\":50},{\"sid\":2,\"amt\":-50}],"
                + "\"fancy\":[{\"sid\":3,\"amt\":-20.5},{\"sid\":25,\"amt\":75}]}}", CasinoBookData.class);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        screen.getChildFragmentManager().executePendingTransactions();
    }

    /** The bet cells: the views tagged with a runner. */
    private static void cells(View view, List<View> cells) {
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            cells.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                cells(((ViewGroup) view).getChildAt(i), cells);
            }
        }
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void showsOddsLocksLimitsBookAndTicker_tapsReachTheHandler() {
        TeenPatti20Data odds = odds();
        CasinoBookData book = book();
        screen.setOdds(odds);
        screen.setBook(book);
        idle();

        List<View> cells = new ArrayList<>();
        cells(binding.l, cells);
        assertEquals(27, cells.size());
        for (View cell : cells) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) cell.getTag();
            ViewGroup row = (ViewGroup) cell;
            boolean lay = cell.getParent() == binding.firstLayContainer || cell.getParent() == binding.secondLayContainer;
            assertEquals(sub.nat, lay ? sub.getL() : sub.getB(), text(row.getChildAt(0)));
            View lock = ((ViewGroup) cell.getParent()).getChildAt(1);
            assertEquals(sub.nat, "ACTIVE".equals(sub.gstatus) ? View.GONE : View.VISIBLE, lock.getVisibility());
            if (row.getChildCount() > 1) {
                assertEquals(sub.nat, sub.sid == 3 ? "-20.5" : sub.sid == 25 ? "75" : "", text(row.getChildAt(1)));
            }
        }
        assertEquals("R0", text(binding.firstNameText));
        assertEquals("R:100-5000", text(binding.firstLimitText));
        assertEquals("R:101-5000", text(binding.secondLimitText));
        assertEquals("50", text(binding.firstBookText));
        assertEquals("-50", text(binding.secondBookText));
        assertEquals("42", text(binding.tickerView));
        assertEquals("9001", text(binding.tableHeaderLayout.secondText));
        assertEquals(View.VISIBLE, binding.bookButton.getVisibility());

        binding.layout25.performClick();
        idle();
        PlaceBetDialog back = (PlaceBetDialog) screen.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        assertEquals("BACK", back.getSide());
        assertSame(odds.data.sub.get(0), back.getSub());
        back.dismiss();
        binding.layout11.performClick();
        idle();
        PlaceBetDialog lay = (PlaceBetDialog) screen.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        assertEquals("LAY", lay.getSide());
        assertSame(odds.data.sub.get(1), lay.getSub());
        assertEquals("LAY R1 @ 2.1 (dolidana)", text(lay.requireView()));

        binding.bookButton.performClick();
        idle();
        assertSame(book, screen.betDialog.casinoBookData);
    }

    @Test
    public void withoutOddsOrBook_theTableAndBookButtonHide() {
        screen.setBook(new CasinoBookData());
        idle();
        assertEquals(View.GONE, binding.scrollView.getVisibility());
        assertEquals(View.GONE, binding.headerContainer.getVisibility());
        assertEquals(View.GONE, binding.bookButton.getVisibility());
    }
}
