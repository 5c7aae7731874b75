/*
 * Checks MainActivity's start against a local server: the account and theme it stores, that no
 * other screen opens when the theme's build is not newer, and that menu items start the expected
 * activities or ScreenActivity fragments. A second test recreates the activity while the login
 * code check is pending and again after it passes. A third pins the version comparison that
 * decides whether the update screen opens. The server starts on a free port before each test and
 * stops after it; a test changes its sections before building an activity, so the start fetches
 * the changed data.
 */
package com.apps.project5.views.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.apps.project5.AppStart;
import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.home.HomeActivity;
import com.google.gson.Gson;
import com.zoho.livechat.android.modules.common.ui.activities.SalesIQActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.casino.table.CasinoTableFragment;
import app.prefs.AppPrefsHolder;
import casino.room.VideoRoomActivity;
import core.AppHelper;
import prefs.ThemePrefsHolder;
import server.AppServer;

/** Job J1: the start keeps the server's account and theme, runs the checks, and its menu opens each screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startKeepsAccountAndThemeAndTheMenuOpensEachScreen() {
        MainActivity main = AppStart.start();
        // These values are read from preferences that the start filled from the server's account
        // and theme sections.
        assertEquals("demo_player", AppHelper.getUserName());
        assertEquals("u1001", AppPrefsHolder.getUserId());
        ThemeData theme = new Gson().fromJson(ThemePrefsHolder.getThemeJson(), ThemeData.class);
        assertEquals("http://localhost:" + server.port() + "/files/", theme.data.apk_url);
        // The theme's apk_version is the app's own: no update screen.
        assertNull(shadowOf(main).getNextStartedActivity());

        // Each row gives a menu id, the activity class it must start, and the expected "screen"
        // extra, which is null for all three because each is an activity of its own.
        String[][] screens = {
                {String.valueOf(R.id.menu_home), HomeActivity.class.getName(), null},
                {String.valueOf(R.id.menu_support_chat), SalesIQActivity.class.getName(), null},
                {String.valueOf(R.id.menu_video_room), VideoRoomActivity.class.getName(), null},
        };
        for (String[] screen : screens) {
            AppStart.choose(main, Integer.parseInt(screen[0]));
            // Waits for the start, then takes it off the queue, so the next item's check sees only
            // its own intent.
            AppStart.await(() -> shadowOf(main).peekNextStartedActivity() != null);
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(screen[1], opened.getComponent().getClassName());
            assertEquals(screen[2], opened.getStringExtra("screen"));
        }

        // A screen of its own shows its fragment; the table takes the first of the server's tables.
        ScreenActivity host = AppStart.open(main, R.id.menu_casino_table, ScreenActivity.class);
        // A screen without its own activity goes through ScreenActivity, which names its fragment
        // in the "screen" extra.
        assertEquals(CasinoTableFragment.class.getName(), host.getIntent().getStringExtra("screen"));
        assertEquals("Casino table", host.getTitle().toString());
        assertEquals("teen20", host.getSupportFragmentManager().getFragments().get(0).requireArguments().getString("game_id"));
    }

    @Test
    public void aRecreatedMainScreenKeepsItsStart_alsoWhileTheCodeCheckIsOpen() {
        // Setting auth on the account section makes the start open the code check for a result.
        server.section("account").addProperty("auth", 1);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.await(() -> shadowOf(controller.get()).peekNextStartedActivityForResult() != null);
        // Recreated while the code check is open: the right code lets the app go on as before.
        MainActivity main = controller.recreate().get();
        // The result is delivered to the recreated instance, so verified must be set on it and not
        // on the destroyed one.
        main.onActivityResult(MainActivity.VERIFY_LOGIN, Activity.RESULT_OK, null);
        assertTrue(main.verified);
        // Recreated once signed in: the menu still opens its screens.
        main = controller.recreate().get();
        AppStart.choose(main, R.id.menu_home);
        assertEquals(HomeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlyANewerBuildOpensTheUpdateScreen() {
        // Parts compare as numbers, not text: "1.0" is not newer than "1.10", and "1" against
        // "1.0" counts as equal, not newer.
        assertTrue(MainActivity.isNewer("1.1", "1.0"));
        assertTrue(MainActivity.isNewer("2", "1.9.9"));
        assertFalse(MainActivity.isNewer("1.0", "1.0"));
        assertFalse(MainActivity.isNewer("1", "1.0"));
        assertFalse(MainActivity.isNewer("0.9", "1.0"));
        assertFalse(MainActivity.isNewer("1.0", "1.10"));
    }
}
