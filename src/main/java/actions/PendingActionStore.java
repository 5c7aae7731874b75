/*
 * One app-wide static raw list of pending actions; ClientActionRegistry removes an action from it
 * on completion or timeout.
 */
package actions;

import java.util.ArrayList;

/** The client actions started and still waiting for their result. */
public class PendingActionStore {
    public static ArrayList pendingActions = new ArrayList();
}
