package androidx.fragment.app;

/** Stand-in for FragmentManager's logging check (package-private there). */
public final class FragmentLogging {
    private FragmentLogging() {}

    public static boolean isLoggingEnabled(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
