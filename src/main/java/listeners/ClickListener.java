/*
 * Routes a login code screen click by kind. Kind 0 calls onBackPressed, and every other kind, not
 * only 1, goes to the activity's onClick with the clicked view.
 */
package listeners;

import android.view.View;

import com.apps.project5.views.reports.auth.VerifyLoginActivity;

/** Clicks of the login code screen, by kind: 0 back, 1 the screen's own onClick (resend, back, verify). */
public final class ClickListener implements View.OnClickListener {

    public final Object target;
    public final int kind;

    public ClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // target must be a VerifyLoginActivity; anything else throws ClassCastException on the
        // first click.
        VerifyLoginActivity activity = (VerifyLoginActivity) target;
        switch (kind) {
            case 0:
                activity.onBackPressed();
                break;
            default:
                activity.onClick(view);
                break;
        }
    }
}
