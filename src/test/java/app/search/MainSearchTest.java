/*
 * Robolectric tests of the main screen's search field against a local AppServer, which is started
 * before each test and stopped after it. Setting the field's text starts a search. shownResults
 * waits for the results list to appear and returns what its SearchAdapter shows. Text of two
 * characters or fewer hides the results, and a visible local result list is filtered in place.
 */
package app.search;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.adapters.SearchAdapter;
import server.AppServer;

/** Job J2: typing in the main screen's search field searches through the app's API. */
@RunWith(RobolectricTestRunner.class)
public class MainSearchTest {

    private AppServer server;
    private MainActivity activity;
    private EditText field;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick any free port.
        server = AppServer.start(0);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        field = activity.findViewById(R.id.searchField);
    }

    @After
    public void stop() {
        server.stop();
    }

    private List<Object> shownResults() throws InterruptedException {
        // Polls up to 100 times with 50 ms sleeps, about 5 seconds in all, idling the main looper
        // each time so a posted response can show the list. It returns whatever is shown even if
        // the list never became visible.
        for (int i = 0; i < 100 && activity.searchResultsView.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return ((SearchAdapter) ((RecyclerView) activity.searchResultsView).getAdapter()).shown();
    }

    @Test
    public void typingShowsTheServersResults() throws Exception {
        field.setText("india");
        List<Object> results = shownResults();
        assertEquals(3, results.size());
        assertEquals("India v Australia", results.get(0).toString());
    }

    @Test
    public void twoCharactersOrFewerHideTheResults() throws Exception {
        field.setText("ind");
        shownResults();
        assertEquals(View.VISIBLE, activity.searchResultsView.getVisibility());
        // Dropping to two characters hides the results at once, with no looper idle in between.
        field.setText("in");
        assertEquals(View.GONE, activity.searchResultsView.getVisibility());
    }

    @Test
    public void visibleLocalResultsAreFilteredWithoutTheServer() {
        activity.localResults.add("Tennis");
        activity.localResults.add("Table tennis");
        activity.localResults.add("Cricket");
        activity.localResultsView.setVisibility(View.VISIBLE);
        // "ten" matches Tennis and Table tennis but not Cricket, so two rows remain while the
        // server results stay hidden.
        field.setText("ten");
        SearchAdapter local = (SearchAdapter) ((RecyclerView) activity.localResultsView).getAdapter();
        assertEquals(2, local.shown().size());
        assertEquals(View.GONE, activity.searchResultsView.getVisibility());
    }
}
