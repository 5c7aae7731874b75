package com.zoho.livechat.android.models;

import com.google.gson.JsonArray;

/** Stand-in for the support-chat SDK's category: its name and its chip texts. */
public final class ChatCategory {
    public final String name;
    public final JsonArray chips;

    public ChatCategory(String name, JsonArray chips) {
        this.name = name;
        this.chips = chips;
    }
}
