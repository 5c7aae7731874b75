// Stand-in for the support-chat SDK's floating launcher state (an internal class named va.e_2 by the
// shrinker): the activity on screen (j_3) and whether the launcher shows.
package va;

import android.app.Activity;

public final class e_2 {

    public static Activity j_3;
    public static boolean shown;
    /** Whether the launcher was last closed outside the chat screen. */
    public static boolean closedOutsideChat;

    private e_2() {
    }

    public static void g(boolean show) {
        shown = show;
    }
}
