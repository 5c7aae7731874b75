/*
 * Adds the rules page to MainActivity with DayTheme set and reads the HTML its WebView loaded
 * through Robolectric's shadow. It then recreates the activity to check that the restored page
 * shows the same rules.
 */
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
import org.robolectric.android.controller.ActivityController;

/** Job J10: the rules page's colours follow the day theme (the pages from the room's info dialog: VideoRoomFragmentTest). */
@RunWith(RobolectricTestRunner.class)
public class GameInfoPagesTest {

    @Test
    public void rulesPageOfTheDayThemeIsDarkOnLight_aRestoredPageKeepsItsRules() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The theme is set before the page is added, so the page's first load already sees it.
        DayNightPrefsHolder.setTheme("DayTheme");
        GameInfoFragment rules = new GameInfoFragment("Pick <b>3</b> numbers");
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, rules, "rules").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        String html = shadowOf(((FragmentRulesBinding) rules.boundData).webView).getLastLoadDataWithBaseURL().data;
        // The rules are wrapped in the rules-body div with a line break after them, and the day
        // theme gives a white background with black text.
        assertTrue(html, html.contains("<div class=\"rules-body\">Pick <b>3</b> numbers\n</div>"));
        assertTrue(html, html.contains("background-color: #fff;\n    color: #000;"));

        // The system makes the page again (process restore): the same rules show.
        GameInfoFragment restored = (GameInfoFragment) controller.recreate().get().getSupportFragmentManager().findFragmentByTag("rules");
        shadowOf(Looper.getMainLooper()).idle();
        html = shadowOf(((FragmentRulesBinding) restored.boundData).webView).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<div class=\"rules-body\">Pick <b>3</b> numbers\n</div>"));
    }
}
