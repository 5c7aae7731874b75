/*
 * Robolectric tests that put the stake chip adapter and the stake button adapter into a real
 * RecyclerView, tap one row, and check both the adapter's own selection and the static stake or
 * position field it writes. Both adapters get the same six rows from stakes(). show() hosts an
 * adapter in a set-up activity and lays it out once. layout() runs again after each tap so the
 * posted rebinding happens before the rebound row or static index is read.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ButtonListAdapter;
import app.adapter.ChipListAdapter;

import com.apps.project5.network.model.ButtonListData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import host.ButtonHost;
import stake.StakeState;
import state.Globals;

/** Job J21: the stake chips and buttons pick one stake, through ClickHandler kinds 23 and 24. */
@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {

    /**
     * The row at position 1 holds 249.5, the only amount that is not whole, so a tap on it shows
     * that the stake becomes the rounded value, 250.
     */
    static List<ButtonListData.Data.T1> stakes() {
        List<ButtonListData.Data.T1> values = new ArrayList<>();
        double[] amounts = {100, 249.5, 500, 1000, 5000, 25000};
        for (double amount : amounts) values.add(new ButtonListData.Data.T1("Stake " + amount, amount));
        return values;
    }

    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout(list);
        return list;
    }

    /**
     * Idling the main looper first runs any rebinding posted by a tap. The fixed exact measure and
     * layout then bind view holders, and findViewHolderForAdapterPosition returns null for rows
     * that have not been laid out.
     */
    static void layout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    @Test
    public void aChipTapMakesItsRoundedValueTheStake() {
        ChipListAdapter chips = new ChipListAdapter(RuntimeContext.get(), stakes());
        // Construction alone already leaves the stake at 100, which is the first amount.
        assertEquals(100, StakeState.currentStake);
        RecyclerView list = show(chips);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1, chips.currentIndex);
        assertEquals(250, StakeState.currentStake);
        layout(list);
        assertEquals(1, ChipListAdapter.lastSelectedPosition);
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(com.apps.project5.R.id.iconView).getVisibility());
    }

    @Test
    public void aButtonTapKeepsItsPositionAndTellsTheHost() {
        // The selection lives in a static field, so it is reset here; otherwise a value left by an
        // earlier test in the same run would carry over.
        Globals.selectedButtonPosition = 0;
        // A one-element array lets the anonymous host count calls, because Java lambdas and inner
        // classes cannot reassign a captured local.
        int[] told = {0};
        ButtonHost host = new ButtonHost() {
            @Override public void onSelectionChanged() { told[0]++; }
            @Override public void onClick(View view) { }
        };
        ButtonListAdapter buttons = new ButtonListAdapter(RuntimeContext.get(), stakes(), host);
        RecyclerView list = show(buttons);

        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(3, buttons.selectedPosition);
        assertEquals(3, Globals.selectedButtonPosition);
        assertEquals(1, told[0]);
        layout(list);
        assertEquals(3, ButtonListAdapter.selectedIndex);
    }

    static final class RuntimeContext {
        static android.content.Context get() {
            return org.robolectric.RuntimeEnvironment.getApplication();
        }
    }
}
