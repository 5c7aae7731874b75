/*
 * One static Gson, created at class load and reused by every caller.
 */
package app.json;

import com.google.gson.Gson;

/** The app's one Gson. */
public class JsonUtil {
    public static final Gson gson = new Gson();
}
