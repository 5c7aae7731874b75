/*
 * Robolectric tests that build a main activity, place each adapter in a RecyclerView of fixed size
 * and compare the visible text of every row. rows lays the list out, drains the main looper so
 * posted work runs, then walks each child and joins its visible TextView texts with "|". Each test
 * feeds hand-built model objects and checks what the adapter derives from them, such as running
 * totals, section labels, card codes or a colour.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.ASRouletteListData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.CricketV3ScoreData;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.apps.project5.network.model.payment.supago.withdraw.types.WithdrawTypeData_s;
import com.apps.project5.views.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import choice.ChoiceList;

/** Job J12: the casino row lists bind the data given to them, by their rules. */
@RunWith(RobolectricTestRunner.class)
public class CasinoRowsTest {

    /**
     * Rebuilt before every test, so tests share no views or state.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        // setup runs the activity through create, start and resume, so adapters inflate with its
        // theme and resources.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Each row's texts, joined with "|", once the list is laid out and bound. */
    private List<String> rows(RecyclerView.Adapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        return rows(list);
    }

    /** The list's rows, laid out and bound again. */
    private List<String> rows(RecyclerView list) {
        // An exact 4000 px height lets every row of these short lists be laid out at once. Only
        // laid-out rows become children, so a longer list would be read only partly.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Runs anything the bind posted to the main looper before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        // For a vertical LinearLayoutManager, children run top to bottom in adapter order.
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder text = new StringBuilder();
            collect(list.getChildAt(i), text);
            rows.add(text.toString());
        }
        return rows;
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            // A TextView counts only when it is itself VISIBLE. A hidden ViewGroup is still
            // walked, so visible texts inside it are read.
            if (view.getVisibility() == View.VISIBLE) {
                // "|" separates texts within one row; each row becomes its own list entry.
                text.append(text.length() > 0 ? "|" : "").append(((TextView) view).getText());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    private static TeenPatti20Data.Data.Sub sub(String nat, String b, String subtype) {
        // The constructor takes only the name and back rate, so subtype is set afterwards; null
        // leaves it unset.
        TeenPatti20Data.Data.Sub sub = new TeenPatti20Data.Data.Sub(nat, b);
        sub.subtype = subtype;
        return sub;
    }

    @Test
    public void mixedRowsShowTheirKindsText() {
        // Kind 1 shows each string as given.
        assertEquals(Arrays.asList("AS", "10HH"), rows(new MixedTypeAdapter(1, Arrays.asList("AS", "10HH"))));
        // Kind 3 does not echo every input: "1000" shows as "0" while "12" stays "12".
        assertEquals(Arrays.asList("0", "12"), rows(new MixedTypeAdapter(3, Arrays.asList("1000", "12"))));
        // Kind 6 shows the single value "7" as is.
        assertEquals(Arrays.asList("7"), rows(new MixedTypeAdapter(6, Arrays.asList("7"))));
        WithdrawTypeData_s field = new WithdrawTypeData_s();
        field.key = "IFSC";
        field.value = "SBIN0001";
        // Kind 7 shows a field's key and value in one row, key first.
        assertEquals(Arrays.asList("IFSC|SBIN0001"), rows(new MixedTypeAdapter(7, Arrays.asList(field))));

        ASRouletteListData lay = new ASRouletteListData();
        lay.name = "red";
        lay.sid = 7;
        lay.amount = 200;
        lay.lay = true;
        // Kind 5 shows a lay entry as its name capitalised plus its sid, then the amount: "red", 7
        // and 200 give "Red 7|200".
        assertEquals(Arrays.asList("Red 7|200"), rows(new MixedTypeAdapter(5, Arrays.asList(lay))));
    }

    @Test
    public void sectionLabelsShowAboveEachRunOfASubtype() {
        // Consecutive subs of one subtype share one label, placed on the first row only. The two
        // "runs" subs give "Runs" above "1 Run" but no label before "2 Runs".
        List<TeenPatti20Data.Data.Sub> subs = Arrays.asList(sub("1 Run", "1.5", "runs"), sub("2 Runs", "3", "runs"),
                sub("Wide", "6", "extraruns"), sub("Bowled", "4", "wicket"));
        assertEquals(Arrays.asList("Runs|1 Run|1.5", "2 Runs|3", "Extra Runs|Wide|6", "Wicket|Bowled|4"),
                rows(new SubHeaderAdapter(new ArrayList<>(subs), new ArrayList<>(), null, "ball")));
        List<TeenPatti20Data.Data.Sub> goals = Arrays.asList(sub("Messi", "3", "player"), sub("Header", "5", "goal"));
        // The label depends on the subtype and on the adapter's last argument: under "goal",
        // subtype "player" reads "Who Will Goal Next?" and "goal" reads "Method Of Next Goal".
        assertEquals(Arrays.asList("Who Will Goal Next?|Messi|3", "Method Of Next Goal|Header|5"),
                rows(new SubHeaderAdapter(new ArrayList<>(goals), new ArrayList<>(), null, "goal")));
    }

    @Test
    public void scoresRunOnAndKbcResultsNameHowThePlayerQuit() {
        List<CricketV3ScoreData> balls = new ArrayList<>();
        // Each pair is the runs, then the wickets, of one ball.
        for (int[] ball : new int[][] {{4, 0}, {1, 1}, {6, 0}}) {
            CricketV3ScoreData score = new CricketV3ScoreData();
            score.run = ball[0];
            score.wkt = ball[1];
            balls.add(score);
        }
        RecyclerView scores = new RecyclerView(activity);
        scores.setLayoutManager(new LinearLayoutManager(activity));
        scores.setAdapter(new ScoreTextAdapter(new ArrayList<>(balls), 1));
        // Rows show the ball number and running totals: 4/0, then 4+1=5 runs with 0+1=1 wicket,
        // then 5+6=11 runs with the wickets unchanged.
        assertEquals(Arrays.asList("1|4/0", "2|5/1", "3|11/1"), rows(scores));
        // Bound again, the rows keep their totals.
        scores.getAdapter().notifyDataSetChanged();
        assertEquals(Arrays.asList("1|4/0", "2|5/1", "3|11/1"), rows(scores));
        // Built from a ChoiceList, the same adapter class shows each choice as a row.
        assertEquals(Arrays.asList("Yes", "No"), rows(new ScoreTextAdapter(new ChoiceList(activity, Arrays.asList("Yes", "No")))));

        List<KBCBookData.Data> rounds = new ArrayList<>();
        // bhav 1 to 3 make three rounds named R1 to R3.
        for (int bhav = 1; bhav <= 3; bhav++) {
            KBCBookData.Data round = new KBCBookData.Data();
            round.nat = "R" + bhav;
            round.bhav = bhav;
            rounds.add(round);
        }
        // bhav picks the label: 1 gives "4 Cards Quit", 2 gives "50-50 Quit" and 3 gives "5
        // Cards".
        assertEquals(Arrays.asList("R1|4 Cards Quit", "R2|50-50 Quit", "R3|5 Cards"), rows(new KbcResultAdapter(rounds)));
    }

    @Test
    public void cardRowsLabelTheirCards() {
        ArrayList<TeenPatti20Data.Data.Sub> kings = new ArrayList<>(Arrays.asList(sub("K Spade", "3.9", null), sub("K Heart", "3.9", null)));
        // Each card row ends with a code built from the name, so "K Spade" ends in "KSS" and "K
        // Heart" in "KHH".
        assertEquals(Arrays.asList("K Spade|3.9|KSS", "K Heart|3.9|KHH"), rows(new SuitCardAdapter(kings, new ArrayList<>(), null)));

        ArrayList<TeenPatti20Data.Data.Child> cards = new ArrayList<>();
        // Each pair sets a card's l, then b. The three cards are open with a rate, closed with a
        // rate, and open with rate 0.
        for (double[] card : new double[][] {{1.9, 1}, {2.5, 0}, {0, 1}}) {
            TeenPatti20Data.Data.Child child = new TeenPatti20Data.Data.Child();
            child.l = card[0];
            child.b = card[1];
            cards.add(child);
        }
        // an open card (b == 1) with a rate shows its number, any other card "0"
        assertEquals(Arrays.asList("1|1.9", "0|2.5", "0|0"), rows(new ChildListAdapter(cards, new ArrayList<>(), null)));
    }

    @Test
    public void betRowsTakeTheBackOrLayColour() {
        com.apps.project5.network.model.CasinoBookData.Data.Bet lay = new com.apps.project5.network.model.CasinoBookData.Data.Bet();
        lay.nat = "Player A";
        // btype "LAY" is what should select the lay colour.
        lay.btype = "LAY";
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new BetListAdapter(Arrays.asList(lay)));
        // The looper is not idled here, so the colour must be applied during the bind itself, not
        // posted.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1000);
        // The strip inside the first row; its background must be a ColorDrawable, or the cast
        // below throws.
        View strip = list.getChildAt(0).findViewById(R.id.item_bg_color_header);
        assertEquals(activity.getColor(R.color.lay_color), ((ColorDrawable) strip.getBackground()).getColor());
    }
}
