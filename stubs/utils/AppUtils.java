package utils;

import com.zoho.salesiqembed.f;

import java.util.Collections;
import java.util.List;

/** Stand-in for the support-chat SDK's tab settings (in a made-up package). */
public final class AppUtils {
    private AppUtils() {}

    /** The tabs of the main screen; this app shows its conversations only. */
    public static List<f> getTabs() {
        return Collections.singletonList(f.Conversations);
    }
}
