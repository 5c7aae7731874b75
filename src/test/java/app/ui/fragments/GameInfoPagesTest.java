package app.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.binding.LayoutLotteryPayoutsBinding;
import binding.FragmentRulesBinding;
import binding.FragmentWebBinding;
import prefs.DayNightPrefsHolder;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** Job J10: the game info pages (payouts, rules, web) and the static rules page show what they are given. */
@RunWith(RobolectricTestRunner.class)
public class GameInfoPagesTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private <T extends Fragment> T page(T fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void payoutsRulesAndWebPages() {
        TeenPatti20Data payouts = new TeenPatti20Data();
        payouts.data = new TeenPatti20Data.Data();
        payouts.data.sub = new ArrayList<>(Arrays.asList(new TeenPatti20Data.Data.Sub("Single", "9"), new TeenPatti20Data.Data.Sub("Double", "90")));
        GameInfoFragment payoutsPage = page(new GameInfoFragment(0, payouts));
        assertEquals("Single: 9\nDouble: 90", ((LayoutLotteryPayoutsBinding) payoutsPage.boundObject).payoutsText.getText().toString());

        DayNightPrefsHolder.setTheme("DayTheme");
        GameInfoFragment rules = page(new GameInfoFragment("Pick <b>3</b> numbers"));
        String html = shadowOf(((FragmentRulesBinding) rules.boundData).webView).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<div class=\"rules-body\">Pick <b>3</b> numbers\n</div>"));
        assertTrue(html, html.contains("background-color: #fff;\n    color: #000;"));

        GameInfoFragment web = page(new GameInfoFragment(2, "http://localhost/lottery"));
        assertEquals("http://localhost/lottery", shadowOf(((FragmentWebBinding) web.boundObject).webView).getLastLoadedUrl());

        PlaceholderFragment placeholder = page(new PlaceholderFragment());
        assertEquals(activity.getString(R.string.lottery_rules), ((TextView) ((android.view.ViewGroup) placeholder.requireView()).getChildAt(0)).getText().toString());
    }
}
