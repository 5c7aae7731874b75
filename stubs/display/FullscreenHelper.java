package display;

import android.app.Activity;
import android.view.View;

/** Stand-in for the support-chat SDK's full-screen helper (in a made-up package). */
public final class FullscreenHelper {
    private FullscreenHelper() {}

    public static void setBarsVisible(Activity activity, boolean visible) {
        activity.getWindow().getDecorView().setSystemUiVisibility(visible ? View.SYSTEM_UI_FLAG_VISIBLE
                : View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
