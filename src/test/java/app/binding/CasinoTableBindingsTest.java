/*
 * Inflates layouts through DataBindingUtil inside a MainActivity and checks that each one produces
 * the expected binding class from app/binding. It also checks that the binding's own fields and
 * the fields of its base class point at the same views, and that its bindings run to completion.
 * The theme JSON is set before inflating so that the rules binding has an assets URL to bind with.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.R;
import com.apps.project5.views.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.ThemePrefsHolder;

/** Job J11: app/binding's classes are the bindings of their layouts, with their views in their slots. */
@RunWith(RobolectricTestRunner.class)
public class CasinoTableBindingsTest {

    /**
     * A fully set-up activity supplies the context and theme that inflation needs. JUnit builds a
     * new one for each test instance.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private <T> T inflate(int layout) {
        // Inflates into a throwaway FrameLayout without attaching to it, so layout params resolve
        // but nothing is added to a window. The unchecked cast lets each caller choose the binding
        // type it expects.
        return (T) DataBindingUtil.inflate(LayoutInflater.from(activity), layout, new FrameLayout(activity), false);
    }

    @Test
    public void rulesAndResultBindingsHoldTheirViewsAndBaseClasses() {
        ThemePrefsHolder.setThemeJson("{\"data\":{\"apkAssetsUrl\":\"http://localhost/assets/\"}}");
        CasinoRulesBinding rules = inflate(R.layout.dialog_casino_rules);
        assertTrue(rules instanceof BaseRulesBinding);
        assertSame(rules.l, rules.image.getParent());
        rules.imageName = "teen20";
        // Calling Q and then executePendingBindings must leave dirtyFlags at 0, meaning no change
        // is left pending after the image name was set.
        rules.Q();
        rules.executePendingBindings();
        assertEquals(0L, rules.dirtyFlags);

        ResultsImageBinding result = inflate(R.layout.dialog_casino_roulette_report_header);
        result.imageUrl = "http://localhost/result.png";
        result.Q();
        result.executePendingBindings();
        assertSame(result.l, result.imageView.getParent());

        SearchBinding search = inflate(R.layout.fragment_live_casino_bets);
        search.setQuery("teen");
        assertEquals("teen", search.query);
        RecyclerBinding list = inflate(R.layout.fragment_poker6_hands);
        // The base class's recycler field and the subclass's recycler1 must be the same view
        // object.
        assertSame(((FragmentPoker6HandsBinding) list).recycler1, list.recycler);
    }
}
