/*
 * Keeps a static closing flag that finish sets to true just before finishing the activity, and
 * that markClosing sets or clears directly.
 */
package app.chat.exit;

import android.app.Activity;

/** Closes the chat screen. */
public final class ChatViewCloser {
    public static boolean closing;

    private ChatViewCloser() {}

    public static void markClosing(boolean value) {
        closing = value;
    }

    public static void finish(Activity activity) {
        closing = true;
        activity.finish();
    }
}
