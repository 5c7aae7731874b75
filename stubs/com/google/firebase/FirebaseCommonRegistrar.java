package com.google.firebase;

/** Stand-in for Firebase's common registrar (not on Maven Central): a() makes a value safe for a user-agent entry. */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {}

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
