package com.zoho.livechat.android.models;

/** Stand-in for the support-chat SDK's chat action option (shrunk name): label and icon drawable. */
public final class e_2 {
    public final String a;
    public final int b;

    public e_2(String label, int icon) {
        this.a = label;
        this.b = icon;
    }
}
