/*
 * Reads the init provider's static field on every call; nothing is cached here.
 */
package core;

import android.app.Application;

import com.zoho.livechat.android.provider.MobilistenInitProvider;

/** The application the support chat runs in, as its start-up provider keeps it. */
public class ApplicationHolder {
    public static Application getApplication() {
        return MobilistenInitProvider.b;
    }
}
