/*
 * Launches the app the way the launcher would and prints a text dump of the resulting screen and
 * options menu, backed by two assertions. A local server is started on a free port first, the
 * launcher intent is checked to name MainActivity, and the main looper is pumped until the
 * activity reports verified. describe walks the view tree depth first to build the dump. The menu
 * is filled by calling the activity's own create and prepare callbacks on an empty PopupMenu menu.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.PopupMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.apps.project5.app.FirstApplication;
import com.apps.project5.views.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.AppHelper;
import server.AppServer;

/**
 * The start (job J1): launches the app as Android does, through its launcher intent, and prints
 * what the screen shows and its menu, with the server stand-in (stubs/server) and its data on this machine. README: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void launcherStartsMainActivity() throws Exception {
        // Port 0 lets the server take a free port; it has to run before the activity is built,
        // because the start fetches from it.
        AppServer server = AppServer.start(0);
        FirstApplication app = (FirstApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The start fetches the account and the theme, then runs the login code and update checks.
        for (int i = 0; i < 250 && !activity.verified; i++) {
            // Sleeping lets background requests finish, and idle() then runs the callbacks they
            // posted to the main looper; 250 rounds of 20 ms cap the wait at about 5 seconds.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.findViewById(android.R.id.content);
        StringBuilder screen = new StringBuilder();
        describe(root, "", screen);
        // A throwaway PopupMenu supplies an empty menu, so titles and enabled states are exactly
        // what the activity's callbacks set.
        Menu menu = new PopupMenu(activity, root).getMenu();
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        screen.append("Menu:\n");
        for (int i = 0; i < menu.size(); i++) {
            screen.append("  ").append(menu.getItem(i).getTitle()).append(menu.getItem(i).isEnabled() ? "" : " (disabled)").append('\n');
        }
        System.out.println("Screen of " + activity.getClass().getName() + " (" + activity.getTitle() + "), signed in as "
                + AppHelper.getUserName() + ":\n" + screen);
        // isShown also needs every ancestor to be visible, so this proves the search field is
        // really on screen and not only inflated.
        assertTrue(activity.findViewById(R.id.searchField).isShown());
        assertTrue(activity.verified);
        server.stop();
    }

    /** One line a view: its class, id name, text and whether it shows. */
    static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // getResourceEntryName gives the bare id name, without package or type.
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.append(" text=\"").append(text.getText()).append("\" hint=\"").append(text.getHint()).append('"');
        }
        // Only VISIBLE counts as shown; both INVISIBLE and GONE print as hidden.
        out.append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)").append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces of indent, so nesting depth can be read from the
                // dump.
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
