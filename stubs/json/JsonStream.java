// Stands in for two internal classes of kotlinx.serialization.json that the first commit names JsonStream:
// the tree reader (JSON text to the library's public JsonElement tree, nested objects read through a
// DeepRecursiveFunction with app.serialization.CoroutineContinuation as the frame of readObject) and the
// text writer a Composer prints to.
package json;

import app.serialization.CoroutineContinuation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.DeepRecursiveFunction;
import kotlin.DeepRecursiveKt;
import kotlin.DeepRecursiveScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class JsonStream {
    private final String text;
    private int pos;
    private final StringBuilder out = new StringBuilder();

    public JsonStream(String text) {
        this.text = text;
    }

    public JsonStream() {
        this("");
    }

    public void print(String value) {
        out.append(value);
    }

    /** The text written so far. */
    @Override
    public String toString() {
        return out.toString();
    }

    public static String quote(String value) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : value.toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c == '\n') sb.append("\\n");
            else if (c < ' ') sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.append('"').toString();
    }

    /** Reads the whole text as one JSON value. */
    public JsonElement read() {
        JsonElement element = readNested();
        skipWhitespace();
        if (pos != text.length()) throw fail("Expected end of the input");
        return element;
    }

    private JsonElement readNested() {
        DeepRecursiveFunction<Unit, JsonElement> function =
                new DeepRecursiveFunction<>((scope, unit, continuation) -> readValue(scope, continuation));
        return DeepRecursiveKt.invoke(function, Unit.INSTANCE);
    }

    private Object readValue(DeepRecursiveScope<Unit, JsonElement> scope, Continuation<? super JsonElement> continuation) {
        skipWhitespace();
        char c = peek();
        if (c == '{') return readObject(this, scope, continuation);
        if (c == '[') return readArray();
        return readPrimitive();
    }

    /** Reads an object; a nested object or array is read by a recursive call that suspends this frame. */
    public static Object readObject(JsonStream outer, DeepRecursiveScope scope, Continuation continuation) {
        CoroutineContinuation frame;
        if (continuation instanceof CoroutineContinuation && (((CoroutineContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new CoroutineContinuation(outer, continuation);
        }
        JsonStream source;
        LinkedHashMap values;
        if (frame.state == 0) {
            source = outer;
            source.expect('{');
            values = new LinkedHashMap();
            if (source.skipIf('}')) return new JsonObject(values);
        } else if (frame.state == 1) {
            ResultKt.throwOnFailure(frame.result);
            scope = frame.context;
            source = frame.source;
            values = frame.values;
            values.put(frame.key, frame.result);
            if (!source.nextMember()) return new JsonObject(values);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            source.skipWhitespace();
            String key = source.readString();
            source.expect(':');
            source.skipWhitespace();
            char c = source.peek();
            if (c == '{' || c == '[') {
                frame.context = scope;
                frame.source = source;
                frame.key = key;
                frame.values = values;
                frame.state = 1;
                Object nested = scope.callRecursive(Unit.INSTANCE, frame);
                if (nested == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return nested;
                values.put(key, nested);
            } else {
                values.put(key, source.readPrimitive());
            }
            if (!source.nextMember()) return new JsonObject(values);
        }
    }

    private JsonElement readArray() {
        expect('[');
        ArrayList<JsonElement> items = new ArrayList<>();
        if (skipIf(']')) return new JsonArray(items);
        do {
            skipWhitespace();
            char c = peek();
            items.add(c == '{' || c == '[' ? readNested() : readPrimitive());
            skipWhitespace();
        } while (skipIf(','));
        expect(']');
        return new JsonArray(items);
    }

    /**
     * Numbers are turned into a Long or a Double here. So "1.50" comes back with the content
     * "1.5", and an integer too large for a Long fails. An unquoted word such as abc also fails
     * with "Unexpected literal". The library's tree reader keeps an unquoted literal's text
     * exactly as read and checks it only when the value is used.
     */
    private JsonElement readPrimitive() {
        skipWhitespace();
        if (peek() == '"') return JsonElementKt.JsonPrimitive(readString());
        int start = pos;
        while (pos < text.length() && ",:]} \t\r\n".indexOf(text.charAt(pos)) < 0) pos++;
        String literal = text.substring(start, pos);
        switch (literal) {
            case "null": return JsonNull.INSTANCE;
            case "true": return JsonElementKt.JsonPrimitive(true);
            case "false": return JsonElementKt.JsonPrimitive(false);
            default:
                try {
                    if (literal.matches("-?\\d+")) return JsonElementKt.JsonPrimitive(Long.parseLong(literal));
                    return JsonElementKt.JsonPrimitive(Double.parseDouble(literal));
                } catch (NumberFormatException e) {
                    throw fail("Unexpected literal '" + literal + "'");
                }
        }
    }

    private String readString() {
        expect('"');
        StringBuilder sb = new StringBuilder();
        while (true) {
            char c = next();
            if (c == '"') return sb.toString();
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            char e = next();
            switch (e) {
                case 'n': sb.append('\n'); break;
                case 't': sb.append('\t'); break;
                case 'r': sb.append('\r'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'u': sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16)); pos += 4; break;
                // An unknown escape is kept as its bare character, so "\q" reads as "q". The
                // library's reader rejects it as an invalid escaped char.
                default: sb.append(e);
            }
        }
    }

    /** After a member: true on ',', false on the closing '}'. */
    private boolean nextMember() {
        if (skipIf(',')) return true;
        expect('}');
        return false;
    }

    private boolean skipIf(char c) {
        skipWhitespace();
        if (pos < text.length() && text.charAt(pos) == c) {
            pos++;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!skipIf(c)) throw fail("Expected '" + c + "'");
    }

    private char peek() {
        if (pos >= text.length()) throw fail("Unexpected end of the input");
        return text.charAt(pos);
    }

    private char next() {
        char c = peek();
        pos++;
        return c;
    }

    private void skipWhitespace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++;
    }

    private IllegalArgumentException fail(String message) {
        return new IllegalArgumentException(message + " at position " + pos);
    }
}
