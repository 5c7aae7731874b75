/*
 * Rebuilds the queue at construction from the stored string, dropping empty pieces, so a missing
 * value gives an empty queue. add appends under the queue's lock and schedules DispatchRunnable
 * kind 24 with this session on the executor.
 */
package app.events;

import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import app.dispatch2.DispatchRunnable;

/**
 * A queue of ids kept in shared preferences under [key], joined by [separator]; each change is
 * written back on [executor].
 */
public final class Session {
    public final ArrayDeque<String> queue = new ArrayDeque<>();
    public final SharedPreferences preferences;
    public final String key;
    public final String separator;
    private final Executor executor;

    public Session(SharedPreferences preferences, String key, String separator, Executor executor) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
        this.executor = executor;
        String stored = preferences.getString(key, "");
        // split reads separator as a regular expression. Limit -1 keeps trailing empty pieces,
        // which the check below drops.
        for (String id : stored.split(separator, -1)) {
            if (!id.isEmpty()) queue.add(id);
        }
    }

    public boolean add(String id) {
        synchronized (queue) {
            // ArrayDeque.add always returns true and throws NullPointerException on a null id.
            boolean added = queue.add(id);
            executor.execute(new DispatchRunnable(24, this));
            return added;
        }
    }
}
