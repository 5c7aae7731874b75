package common;

import android.app.Application;
import android.view.View;
import android.widget.Toast;

import com.zoho.salesiqembed.MainScreenTab;

import java.util.Collections;
import java.util.List;

/** Stand-in for the support-chat SDK's app helper (in a made-up package), with its tab settings. */
public final class AppUtils {
    /** The app, set when the SDK stand-in first sees a context. */
    public static Application application;

    private AppUtils() {}

    public static boolean isRtl() {
        return application != null
                && application.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static void showToast(int duration, String text) {
        Toast.makeText(application, text, duration).show();
    }

    public static String packageName() {
        return application.getPackageName();
    }

    /** The tabs of the main screen; this app shows its conversations only. */
    public static List<MainScreenTab> getTabs() {
        return Collections.singletonList(MainScreenTab.Conversations);
    }
}
