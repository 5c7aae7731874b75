/*
 * Checks under Robolectric that the app's data-binding mapper turns each listed layout into its
 * expected binding class, links an included layout to the outer binding, and refuses roots or
 * layouts it does not know. setUp builds a fully started MainActivity before each test, so
 * resources, an inflater and a detached FrameLayout are ready. Every inflation passes
 * attachToParent false, so the parent only supplies layout params. The list test reads layout and
 * class pairs from a classpath resource and collects every mismatch before asserting once, so one
 * run reports all broken layouts.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.views.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.binding.AccountStatementHeaderIncludeBinding;
import app.binding.ActivityMainBinding;
import app.binding.CurrentBetsBinding;
import app.binding.FragmentRegisterCurrencyBinding;

/** Job J3: each mapped layout inflates to its binding through DataBindingUtil and the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private Activity activity;
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so its own content view
        // and binding exist for mainActivityTakesItsBindingThroughTheMapper.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = LayoutInflater.from(activity);
        parent = new FrameLayout(activity);
    }

    /**
     * Resolves a layout name to its id in the app package; getIdentifier returns 0 for a name it
     * cannot find.
     */
    private int layoutId(String name) {
        return activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
    }

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        // Holds every failing line, so the final assertion message lists them all instead of
        // stopping at the first.
        List<String> wrong = new ArrayList<>();
        // The resource is looked up relative to this class's package; if the file is missing, the
        // stream is null and building the reader fails.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("mapped-layouts.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                // Each line must hold a layout name and a binding class name, separated by a
                // single space.
                String[] layoutAndClass = line.split(" ");
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId(layoutAndClass[0]), parent, false);
                // Three conditions: a binding came back, it is the listed class, and the root view
                // maps back to that same instance, which is how a binding is later found from its
                // view.
                if (binding == null || !binding.getClass().getName().equals(layoutAndClass[1])
                        || ViewDataBinding.getBinding(binding.getRoot()) != binding) {
                    wrong.add(line + " -> " + binding);
                }
            }
        }
        assertTrue(wrong.toString(), wrong.isEmpty());
    }

    @Test
    public void mainActivityTakesItsBindingThroughTheMapper() {
        // android.R.id.content is the FrameLayout that holds the view set by setContentView, so
        // child 0 is the root the activity's binding is attached to.
        View content = activity.findViewById(android.R.id.content);
        View root = ((FrameLayout) content).getChildAt(0);
        assertTrue(ViewDataBinding.getBinding(root) instanceof ActivityMainBinding);
    }

    @Test
    public void includedLayoutGetsItsOwnBindingLinkedToTheOuterOne() {
        // CurrentBetsBinding exposes the binding of its included header as headerInclude, and
        // mContainingBinding must point back to this outer binding.
        CurrentBetsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_current_bets, parent, false);
        AccountStatementHeaderIncludeBinding header = binding.headerInclude;
        assertNotNull(header);
        assertEquals(binding, header.mContainingBinding);
    }

    @Test
    public void slotViewsReachTheirBinding() {
        // Views with ids become fields of the binding; a null field means the mapper did not wire
        // that view.
        FragmentRegisterCurrencyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_currency, parent, false);
        assertNotNull(binding.spinner3);
        assertNotNull(binding.button4);
    }

    @Test
    public void rootWithAnotherLayoutsTagIsRefused() {
        // Plain inflation still leaves activity_splash's binding tag on the root, so binding it as
        // activity_main must fail with a message naming the received tag.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(root, R.layout.activity_main));
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_splash_0", e.getMessage());
        // With the tag cleared, the other refusal shows: a root with no tag is rejected even for
        // its own layout.
        root.setTag(null);
        RuntimeException noTag = assertThrows(RuntimeException.class, () -> DataBindingUtil.bind(root, R.layout.activity_splash));
        assertEquals("view must have a tag", noTag.getMessage());
    }

    @Test
    public void unmappedLayoutGetsNoBinding() {
        // A layout from the appcompat library has no entry in the app's mapper, so inflate returns
        // null instead of a binding.
        int libraryLayout = androidx.appcompat.R.layout.abc_action_bar_title_item;
        assertNull(DataBindingUtil.inflate(inflater, libraryLayout, parent, false));
    }
}
