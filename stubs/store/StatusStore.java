package store;

/** Stand-in for the support-chat SDK's app status store (made-up package). */
public final class StatusStore {
    private static Object status;

    public static Object getStatus() { return status; }

    public static void setStatus(Object value) { status = value; }
}
