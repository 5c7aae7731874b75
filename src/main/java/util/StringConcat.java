/*
 * A static pass-through to MessageMediaUtil.concat, giving prefix plus value's text.
 */
package util;

public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return MessageMediaUtil.concat(prefix, value);
    }
}
