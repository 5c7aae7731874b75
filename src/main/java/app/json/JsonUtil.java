package app.json;

import com.google.gson.Gson;

/** The chat's JSON writer. */
public final class JsonUtil {
    public static final Gson gson = new Gson();

    private JsonUtil() {}
}
