/*
 * Takes a test from launching MainActivity, through its options menu, to the screen an item
 * starts, under Robolectric. start comes first and returns only once main.verified holds. choose
 * and open then act on that activity, and await polls any condition while the main looper runs.
 */
package com.apps.project5;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.PopupMenu;

import com.apps.project5.views.main.MainActivity;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/** The app's path from the launcher, for tests: the start (account, theme, checks) and the main menu's items. */
public final class AppStart {

    private AppStart() {
    }

    /** Launches the main screen and waits until the start has gone through. */
    public static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> main.verified);
        return main;
    }

    /** Chooses the item of the main screen's options menu, as the action bar shows it. */
    public static void choose(MainActivity main, int itemId) {
        // A PopupMenu supplies an empty Menu that the activity fills and prepares as it would for
        // the action bar.
        Menu menu = new PopupMenu(main, main.findViewById(android.R.id.content)).getMenu();
        main.onCreateOptionsMenu(menu);
        main.onPrepareOptionsMenu(menu);
        main.onOptionsItemSelected(menu.findItem(itemId));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Chooses the menu item and opens the screen it starts. */
    public static <T extends Activity> T open(MainActivity main, int itemId, Class<T> screen) {
        choose(main, itemId);
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        // getNextStartedActivity takes the intent off the queue, so later calls do not see it
        // again.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper until done, while the app's requests are answered. */
    public static void await(BooleanSupplier done) {
        // Up to 500 rounds 10 ms apart, about five seconds, before the final check fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is set again so the caller can still see it.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
