package app.ui.fragments;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import binding.FragmentRulesBinding;
import prefs.DayNightPrefsHolder;

import com.apps.project5.views.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job J10: the rules page's colours follow the day theme (the pages from the room's info dialog: VideoRoomFragmentTest). */
@RunWith(RobolectricTestRunner.class)
public class GameInfoPagesTest {

    @Test
    public void rulesPageOfTheDayThemeIsDarkOnLight() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DayNightPrefsHolder.setTheme("DayTheme");
        GameInfoFragment rules = new GameInfoFragment("Pick <b>3</b> numbers");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, rules).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        String html = shadowOf(((FragmentRulesBinding) rules.boundData).webView).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<div class=\"rules-body\">Pick <b>3</b> numbers\n</div>"));
        assertTrue(html, html.contains("background-color: #fff;\n    color: #000;"));
    }
}
