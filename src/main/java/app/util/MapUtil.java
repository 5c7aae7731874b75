package app.util;

import java.util.HashMap;

/** Request parameters. */
public class MapUtil {
    public static HashMap<String, String> of(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
