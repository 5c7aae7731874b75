package com.zoho.livechat.android.models;

/** Stand-in for the support-chat SDK's option with a count. */
public final class CountedOption {
    public final String label;
    public final Object count;

    public CountedOption(String label, Object count) {
        this.label = label;
        this.count = count;
    }
}
