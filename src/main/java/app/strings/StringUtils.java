/*
 * Static-only helper; newBuilder returns a StringBuilder that already holds start.
 */
package app.strings;

public final class StringUtils {

    private StringUtils() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
