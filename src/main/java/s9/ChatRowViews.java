/*
 * Only holds the details view that ChatRowHolder hides and shows.
 */
package s9;

import android.view.View;

/** The views of a chat row: details, the part shown when the row is expanded (a Group). */
public final class ChatRowViews {

    public final View details;

    public ChatRowViews(View details) {
        this.details = details;
    }
}
