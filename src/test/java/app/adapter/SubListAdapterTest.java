/*
 * A single Robolectric test places three runners in a SubListAdapter laid out by a flexbox
 * manager. It then checks each bound name, the view lookup by position, the first tab's selected
 * colour, and that clicking a row's container selects that runner and hands it to the listener.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.cards.IndexedRunnable;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.main.MainActivity;
import com.google.android.flexbox.FlexboxLayoutManager;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** Job J12: the flex-wrapped tabs bind each runner's name, colour the first tab, and a tap selects its runner. */
@RunWith(RobolectricTestRunner.class)
public class SubListAdapterTest {

    @Test
    public void bindsNamesColoursFirstTab_tapSelectsTheRunner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<TeenPatti20Data.Data.Sub> subs = new ArrayList<>(Arrays.asList(
                new TeenPatti20Data.Data.Sub("Single", "9"), new TeenPatti20Data.Data.Sub("Jodi", "90"), new TeenPatti20Data.Data.Sub("Pana", "140")));
        // A one-slot array lets the lambda record the tapped runner, since captured locals must be
        // effectively final.
        Object[] picked = new Object[1];
        IndexedRunnable listener = new IndexedRunnable(0, (Function1<Object, Object>) sub -> picked[0] = sub);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(activity);
        // The adapter gets the very layout manager the list uses.
        SubListAdapter adapter = new SubListAdapter(activity, subs, listener, layoutManager);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        // 1080 px is wide enough for the three short tabs to be laid out together.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Runs any work the bind posted before the holders are inspected.
        shadowOf(Looper.getMainLooper()).idle();

        SubItemViewHolder[] holders = new SubItemViewHolder[3];
        for (int i = 0; i < 3; i++) {
            holders[i] = (SubItemViewHolder) list.findViewHolderForAdapterPosition(i);
            assertEquals(subs.get(i).nat, holders[i].binding.nameText.getText().toString());
            // The lookup must return the holder's own row view, not a copy or a child.
            assertSame(holders[i].itemView, adapter.findViewAtPosition(i));
        }
        // Position 5 is past the three rows, so the lookup yields null.
        assertNull(adapter.findViewAtPosition(5));
        int selected = activity.getColor(R.color.selected_tab_text);
        // At first only the tab at index 0 carries the selected text colour.
        assertEquals(selected, holders[0].binding.nameText.getCurrentTextColor());
        assertNotEquals(selected, holders[1].binding.nameText.getCurrentTextColor());

        // The click goes to the row's container, not to its name text.
        holders[2].binding.container.performClick();
        assertEquals(2, adapter.selectedIndex);
        // The listener receives the same Sub object that was passed in, not a copy.
        assertSame(subs.get(2), picked[0]);
    }
}
