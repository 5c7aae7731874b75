/*
 * A plain HashMap: not synchronized, null keys and values allowed, and a second put replaces the
 * first.
 */
package session;

import java.util.HashMap;
import java.util.Map;

/** The values a casino detail screen keeps for its session, by key (a binding variable). */
public class SessionCache {

    public final Map<String, Object> values = new HashMap<>();
}
