package util;

/** Message texts: a prefix followed by a value. */
public final class MessageMediaUtil {

    private MessageMediaUtil() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String formatMessage(String prefix, Object value) {
        return concat(prefix, value);
    }

    public static String buildErrorMessage(String prefix, Object value) {
        return concat(prefix, value);
    }
}
