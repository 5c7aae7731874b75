/*
 * Builds a raw, mutable HashMap with one entry; callers may add more fields afterwards.
 */
package app.util;

import java.util.HashMap;

public final class MapUtils {

    private MapUtils() {
    }

    /** A request body of one field. */
    public static HashMap mapOf(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
