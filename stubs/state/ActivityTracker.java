package state;

import android.app.Activity;

/** Stand-in for the support-chat SDK's tracker of the screen on top (made-up package). */
public final class ActivityTracker {
    public static Activity currentActivity;

    private ActivityTracker() {}
}
