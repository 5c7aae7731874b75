package com.zoho.livechat.android.models;

/** Stand-in for the support-chat SDK's shared location (shrunk name): latitude, longitude, label. */
public final class c_2 {
    public final Object a;
    public final Object b;
    public final String c;

    public c_2(Object latitude, Object longitude, String label) {
        this.a = latitude;
        this.b = longitude;
        this.c = label;
    }
}
