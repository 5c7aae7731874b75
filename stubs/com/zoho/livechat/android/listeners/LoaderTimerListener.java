// Stand-in for the support-chat SDK's loader-timer callback (the SDK is not served): told each
// second while a client action waits for its result, and when its time runs out.
package com.zoho.livechat.android.listeners;

import app.actions.ClientActionState;

public interface LoaderTimerListener {
    void onFinish(ClientActionState state);

    void onTick(int secondsLeft);
}
