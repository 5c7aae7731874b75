package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's flag holder (shrunk name): the trigger flag, read on each call. */
public final class H3_2 {
    public static int reads;

    public static boolean b() {
        reads++;
        return true;
    }
}
