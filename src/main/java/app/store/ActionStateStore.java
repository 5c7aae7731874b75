/*
 * A single static list shared by the whole process; callers add and read its tables directly.
 */
package app.store;

import java.util.ArrayList;
import java.util.Hashtable;

import app.actions.ClientActionState;

/** The client actions started from cards, each as a table keyed by its message id. */
public class ActionStateStore {
    /**
     * Starts empty.
     */
    public static ArrayList<Hashtable<String, ClientActionState>> states = new ArrayList<>();
}
