package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's flag holder: the trigger flag, read on each call. */
public final class TriggerFlag {
    public static int reads;

    public static boolean isEnabled() {
        reads++;
        return true;
    }
}
