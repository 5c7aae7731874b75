package com.google.android.gms.internal.measurement;

/** Stand-in for a shrunk class holding the "chat closing" flag (shrunk name, merged into a measurement class). */
public final class v1_2 {
    public static boolean g;
}
