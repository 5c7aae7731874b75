/*
 * Writes unsigned byte, short, int and long values as decimal text. The quoted flag, fixed at
 * construction, sends every value either through writeQuoted or through writeRaw. Each type is
 * widened with a mask first, so a byte of -1 prints as 255.
 */
package app.serialization;

import json.JsonStream;

public final class UnsignedWriter extends ValueWriter {
    public final boolean quoted;

    public UnsignedWriter(JsonStream stream, boolean quoted) {
        super(stream);
        this.quoted = quoted;
    }

    @Override
    public final void writeUnsignedByte(byte value) {
        if (this.quoted) {
            writeQuoted(String.valueOf(value & 255));
        } else {
            writeRaw(String.valueOf(value & 255));
        }
    }

    @Override
    public final void writeUnsignedInt(int value) {
        if (this.quoted) {
            // Masking into a long keeps all 32 bits unsigned: -1 becomes 4294967295.
            writeQuoted(Long.toString(value & 4294967295L, 10));
        } else {
            writeRaw(Long.toString(value & 4294967295L, 10));
        }
    }

    @Override
    public final void writeUnsignedLong(long value) {
        String str;
        int start = 63;
        if (!this.quoted) {
            if (value != 0) {
                if (value > 0) {
                    str = Long.toString(value, 10);
                } else {
                    // Negative values are printed as unsigned: (value >>> 1) / 5 is value / 10 unsigned
                    char[] digits = new char[64];
                    long radix = 10;
                    long quotient = (value >>> 1) / 5;
                    // For value -1 (unsigned 18446744073709551615) the quotient is
                    // 1844674407370955161; quotient * 10 wraps to -6, so this digit is -1 - (-6) =
                    // 5.
                    digits[63] = Character.forDigit((int) (value - (quotient * radix)), 10);
                    while (quotient > 0) {
                        start--;
                        digits[start] = Character.forDigit((int) (quotient % radix), 10);
                        quotient /= radix;
                    }
                    // Digits are filled from index 63 leftward, so the string runs from the last
                    // written index to the end of the buffer.
                    str = new String(digits, start, 64 - start);
                }
                writeRaw(str);
                return;
            }
            // Zero takes its own branch and prints as "0".
            str = "0";
            writeRaw(str);
            return;
        }
        if (value != 0) {
            if (value > 0) {
                str = Long.toString(value, 10);
            } else {
                char[] digits2 = new char[64];
                long radix2 = 10;
                long quotient2 = (value >>> 1) / 5;
                digits2[63] = Character.forDigit((int) (value - (quotient2 * radix2)), 10);
                while (quotient2 > 0) {
                    start--;
                    digits2[start] = Character.forDigit((int) (quotient2 % radix2), 10);
                    quotient2 /= radix2;
                }
                str = new String(digits2, start, 64 - start);
            }
            writeQuoted(str);
            return;
        }
        str = "0";
        writeQuoted(str);
    }

    @Override
    public final void writeUnsignedShort(short value) {
        // The mask maps a short of -1 to 65535.
        if (this.quoted) {
            writeQuoted(String.valueOf(value & 65535));
        } else {
            writeRaw(String.valueOf(value & 65535));
        }
    }
}
