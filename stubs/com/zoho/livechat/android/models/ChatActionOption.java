package com.zoho.livechat.android.models;

/** Stand-in for the support-chat SDK's chat action option: label and icon drawable. */
public final class ChatActionOption {
    public final String label;
    public final int icon;

    public ChatActionOption(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}
