package androidx.fragment.app;

/** Stand-in for the fragment library's shrunk name of FragmentManager's logging check (package-private there). */
public final class L_2 {
    private L_2() {}

    public static boolean K(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
