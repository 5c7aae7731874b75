package com.zoho.livechat.android.models;

/** Stand-in for the support-chat SDK's shared location: latitude, longitude, label. */
public final class SharedLocation {
    public final Object latitude;
    public final Object longitude;
    public final String label;

    public SharedLocation(Object latitude, Object longitude, String label) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
    }
}
