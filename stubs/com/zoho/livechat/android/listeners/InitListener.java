// Stand-in for the support-chat SDK's start-up callback (the SDK is not served).
package com.zoho.livechat.android.listeners;

public interface InitListener {
    void onInitSuccess();

    void onInitError(int errorCode, String errorMessage);
}
