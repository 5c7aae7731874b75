/*
 * format returns the builder rather than a String so callers can keep appending.
 */
package util;

/** Texts built in parts. */
public final class TextFormatter {

    private TextFormatter() {
    }

    public static StringBuilder format(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(Object value, String end) {
        // A null value becomes "null", so concat(null, "!") gives "null!".
        return value + end;
    }
}
