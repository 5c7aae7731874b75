package common;

import android.app.Activity;
import android.app.AlertDialog;

/** Stand-in for the support-chat SDK's dialog helper (made-up package); kind 305 is the permission-denied dialog. */
public final class Notifier {
    private Notifier() {}

    public static AlertDialog show(int kind, Activity activity, String message) {
        return new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
