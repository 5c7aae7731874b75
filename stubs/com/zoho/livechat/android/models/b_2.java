package com.zoho.livechat.android.models;

/** Stand-in for the support-chat SDK's option with a count (shrunk name). */
public final class b_2 {
    public final String f;
    public final Object b;

    public b_2(String label, Object count) {
        this.f = label;
        this.b = count;
    }
}
