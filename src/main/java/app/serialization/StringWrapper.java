/*
 * Wraps a string as a TextValue, passing 0 as the second constructor argument.
 */
package app.serialization;

import text.TextValue;

public final class StringWrapper extends TextValue {
    public StringWrapper(String str) {
        super(str,0);
    }
}
