package app.functions;

import com.google.gson.JsonElement;

/** Reads values out of JSON. */
public final class UserBookPrefsHolder {
    private UserBookPrefsHolder() {}

    public static String asString(JsonElement element) {
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
