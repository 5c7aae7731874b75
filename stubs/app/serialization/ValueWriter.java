// Stands in for kotlinx.serialization.json's internal Composer: prints values to a JsonStream.
// The plain writers print signed values; a subclass prints them unsigned.
package app.serialization;

import json.JsonStream;

public class ValueWriter {
    public final JsonStream stream;

    public ValueWriter(JsonStream stream) {
        this.stream = stream;
    }

    public void writeRaw(String value) {
        stream.print(value);
    }

    public void writeQuoted(String value) {
        stream.print(JsonStream.quote(value));
    }

    public void writeUnsignedByte(byte value) {
        writeRaw(String.valueOf(value));
    }

    public void writeUnsignedShort(short value) {
        writeRaw(String.valueOf(value));
    }

    public void writeUnsignedInt(int value) {
        writeRaw(String.valueOf(value));
    }

    public void writeUnsignedLong(long value) {
        writeRaw(String.valueOf(value));
    }
}
