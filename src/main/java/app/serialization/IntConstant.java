/*
 * Shared IntValue holding 1, built once when the class loads.
 */
package app.serialization;

import values.IntValue;

public final class IntConstant extends IntValue {
    public static final IntConstant instance;

    static {
        instance = new IntConstant(1);
    }

    public IntConstant(int value) {
        super(value);
    }
}
