// Stand-in for the support-chat SDK's floating launcher state (an internal class of the SDK): the activity on
// screen and whether the launcher shows.
package chatlauncher;

import android.app.Activity;

public final class LauncherState {

    public static Activity activity;
    public static boolean shown;
    /** Whether the launcher was last closed outside the chat screen. */
    public static boolean closedOutsideChat;

    private LauncherState() {
    }

    public static void setShown(boolean show) {
        shown = show;
    }
}
