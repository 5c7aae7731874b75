package app.json;

import com.google.gson.Gson;

<<<<<<< HEAD
/** The app's one Gson. */
public class JsonUtil {
    public static final Gson gson = new Gson();
=======
/** The chat's JSON writer. */
public final class JsonUtil {
    public static final Gson gson = new Gson();

    private JsonUtil() {}
>>>>>>> i9
}
