/*
 * Returns the row's context cast to Activity, so the row must be inflated with an Activity
 * context, or the cast throws ClassCastException.
 */
package app.cards;

import android.app.Activity;
import android.view.View;

/** The row asking for the chat's feedback. */
public final class FeedbackCardHolder extends BaseMessageViewHolder {
    public FeedbackCardHolder(View view) {
        super(view);
    }

    public Activity hostActivity() {
        return (Activity) itemView.getContext();
    }
}
