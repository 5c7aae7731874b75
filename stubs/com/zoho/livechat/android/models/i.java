package com.zoho.livechat.android.models;

import com.google.gson.JsonArray;

/** Stand-in for the support-chat SDK's category (shrunk name): its name and its chip texts. */
public final class i {
    public final String a;
    public final JsonArray b;

    public i(String name, JsonArray chips) {
        this.a = name;
        this.b = chips;
    }
}
