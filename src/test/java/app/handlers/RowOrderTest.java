/*
 * Plain JUnit tests of the orders that RowComparator and SortComparator give for each kind number,
 * over model rows of several types. sorted sorts a copy, so fixtures keep their first order and
 * can be reused. keys then maps each sorted row to the field under test, so whole orders compare
 * as lists. Some kinds are checked by a full sort and others only by the sign of a single compare
 * call.
 */
package app.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.casino.bet.RowComparator;

import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

/** Job J14: the row orders of RowComparator and SortComparator, kind by kind. */
public class RowOrderTest {

    /**
     * Sorting a copy lets one fixture list be reused for every kind in a loop.
     */
    private static <T> List<Object> sorted(Comparator<Object> order, List<T> rows) {
        List<Object> copy = new ArrayList<>(rows);
        copy.sort(order);
        return copy;
    }

    /**
     * The cast to T is unchecked, so the key function must match the rows' real type or a
     * ClassCastException is thrown.
     */
    private static <T> List<Object> keys(List<Object> rows, Function<T, Object> key) {
        List<Object> out = new ArrayList<>();
        for (Object row : rows) {
            out.add(key.apply((T) row));
        }
        return out;
    }

    /**
     * Builds a row with only its serial number, sr, set.
     */
    private static TeenPatti20Data.Data.Sub sub(int sr) {
        TeenPatti20Data.Data.Sub sub = new TeenPatti20Data.Data.Sub();
        sub.sr = sr;
        return sub;
    }

    @Test
    public void runnerKindsSortBySerialAscending() {
        List<TeenPatti20Data.Data.Sub> subs = Arrays.asList(sub(3), sub(1), sub(2));
        // Each of these kinds turns the sr order 3, 1, 2 into 1, 2, 3. Kind 18 appears in both
        // loops and gives the same result in each.
        for (int kind : new int[] {5, 18, 22, 24, 26, 28}) {
            assertEquals(Arrays.asList(1, 2, 3), keys(sorted(new RowComparator(kind), subs), (TeenPatti20Data.Data.Sub s) -> s.sr));
        }
        for (int kind : new int[] {0, 12, 18, 19}) {
            assertEquals(Arrays.asList(1, 2, 3), keys(sorted(new SortComparator(kind), subs), (TeenPatti20Data.Data.Sub s) -> s.sr));
        }
    }

    @Test
    public void rowComparatorKeysAndTheDescendingDefault() {
        CasinoInfoRulesData.Datum a = new CasinoInfoRulesData.Datum();
        a.sno = 2;
        CasinoInfoRulesData.Datum b = new CasinoInfoRulesData.Datum();
        b.sno = 1;
        // sno 2 compared with sno 1 is positive, so kind 0 orders ascending by sno.
        assertTrue(new RowComparator(0).compare(a, b) > 0);

        // byte arrays: the shorter first, then byte by byte (signed)
        RowComparator bytes = new RowComparator(25);
        // Traces: lengths 1 and 2 give a negative result even though 9 > 0. In the second pair the
        // first bytes tie and -1 < 2 decides.
        assertTrue(bytes.compare(new byte[] {9}, new byte[] {0, 0}) < 0);
        assertTrue(bytes.compare(new byte[] {1, -1}, new byte[] {1, 2}) < 0);
        assertEquals(0, bytes.compare(new byte[] {1, 2}, new byte[] {1, 2}));

        List<UserBookData.Data.Sportbet.Sdatum_> books = new ArrayList<>();
        for (double amt : new double[] {200, 500, -50}) {
            UserBookData.Data.Sportbet.Sdatum_ book = new UserBookData.Data.Sportbet.Sdatum_();
            book.amt = amt;
            books.add(book);
        }
        // With kind 99 the amounts 200, 500, -50 sort from high to low as 500, 200, -50.
        assertEquals(Arrays.asList(500.0, 200.0, -50.0), keys(sorted(new RowComparator(99), books), (UserBookData.Data.Sportbet.Sdatum_ s) -> s.amt));
    }

    @Test
    public void sortComparatorKeysOfBannersGamesSearchAndSections() {
        List<HomepageCasinoBannersData.Data.Common> banners = new ArrayList<>();
        for (Object[] b : new Object[][] {{2, "b", "teen", "x.png"}, {1, "c", "card", "z.png"}, {3, "a", "lucky", "y.png"}}) {
            HomepageCasinoBannersData.Data.Common banner = new HomepageCasinoBannersData.Data.Common();
            banner.sno = (Integer) b[0];
            banner.gname = (String) b[1];
            banner.gtype = (String) b[2];
            banner.ip = (String) b[3];
            banners.add(banner);
        }
        Function<HomepageCasinoBannersData.Data.Common, Object> sno = c -> c.sno;
        // The three banners differ in sno, gname, gtype and ip, so each kind's order shows which
        // key it uses. Kinds 13 and 17 give sno 3, 2, 1 and kind 16 gives 1, 2, 3. Kinds 14 and 15
        // give 2, 3, 1 and its reverse, 1, 3, 2.
        assertEquals(Arrays.asList(3, 2, 1), keys(sorted(new SortComparator(13), banners), sno));
        assertEquals(Arrays.asList(2, 3, 1), keys(sorted(new SortComparator(14), banners), sno));
        assertEquals(Arrays.asList(1, 3, 2), keys(sorted(new SortComparator(15), banners), sno));
        assertEquals(Arrays.asList(1, 2, 3), keys(sorted(new SortComparator(16), banners), sno));
        assertEquals(Arrays.asList(3, 2, 1), keys(sorted(new SortComparator(17), banners), sno));

        FantasyGamesData.Datum g1 = new FantasyGamesData.Datum();
        g1.sno = 5;
        FantasyGamesData.Datum g2 = new FantasyGamesData.Datum();
        g2.sno = 4;
        // Single compares, each ascending: fantasy sno 5 sorts after 4, search etid 1 before 4,
        // and the section name "India" after "Australia".
        assertTrue(new SortComparator(20).compare(g1, g2) > 0);
        SearchGameData.Datum s1 = new SearchGameData.Datum();
        s1.etid = 1;
        SearchGameData.Datum s2 = new SearchGameData.Datum();
        s2.etid = 4;
        assertTrue(new SortComparator(21).compare(s1, s2) < 0);
        GameDetailListData.Datum.Section x = new GameDetailListData.Datum.Section();
        x.nat = "India";
        GameDetailListData.Datum.Section y = new GameDetailListData.Datum.Section();
        y.nat = "Australia";
        assertTrue(new SortComparator(40).compare(x, y) > 0);
    }
}
