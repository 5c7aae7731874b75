package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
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

import server.AppServer;

/**
 * The start (job J1): launches the app as Android does, through its launcher intent, and prints
 * what the screen shows, with the server stand-in (stubs/server) on this machine. README: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void launcherStartsMainActivity() throws Exception {
        AppServer server = AppServer.start(0);
        FirstApplication app = (FirstApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View root = activity.findViewById(android.R.id.content);
        StringBuilder screen = new StringBuilder();
        describe(root, "", screen);
        System.out.println("Screen of " + activity.getClass().getName() + " (" + activity.getTitle() + "):\n" + screen);
        assertTrue(activity.findViewById(R.id.searchField).isShown());
        server.stop();
    }

    /** One line a view: its class, id name, text and whether it shows. */
    static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.append(" text=\"").append(text.getText()).append("\" hint=\"").append(text.getHint()).append('"');
        }
        out.append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)").append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
