/*
 * Responds to taps on a client-action button of a CardActionAdapter row. The action starts only
 * when ActionStateStore.states holds no matching entry for that adapter's message.
 */
package app.cards;

import android.view.View;

import java.util.ArrayList;
import java.util.Hashtable;

import actions.PendingActionStore;
import app.actions.ClientActionRegistry;
import app.actions.ClientActionState;
import app.store.ActionStateStore;

/**
 * Handles a tap on a client-action button. It looks in ActionStateStore.states for a state under
 * this message's id with the same action, label and name; a new action is started.
 */
public final class ClientActionTapListener implements View.OnClickListener {

    public final String clientAction;
    public final String label;
    public final String name;

    public final CardActionAdapter adapter;

    public ClientActionTapListener(CardActionAdapter adapter, String action, String label, String name) {
        this.adapter = adapter;
        this.clientAction = action;
        this.label = label;
        this.name = name;
    }

    @Override
    public void onClick(View view) {
        ArrayList<Hashtable<String, ClientActionState>> states = ActionStateStore.states;
        boolean isNewAction = true;
        int size;
        if (states != null && (size = states.size()) > 0) {
            // The scan has no break, but any match under the message id is enough to mark the
            // action as already known.
            for (int i = 0; i < size; ++i) {
                Hashtable<String, ClientActionState> table = states.get(i);
                if (table != null) {
                    ClientActionState state = table.get(this.adapter.message.getId());
                    if (state != null && state.clientActionName.equals(this.clientAction) && state.actionLabel.equals(this.label) && state.actionName.equals(this.name)) {
                        // An existing entry, whether running or finished, makes repeated taps do
                        // nothing.
                        isNewAction = false;
                    }
                }
            }
        }

        if (isNewAction) {
            ArrayList pendingActions = PendingActionStore.pendingActions;
            String messageId = this.adapter.message.getId();
            // The message id fills both leading fields; the remaining fields start null.
            ClientActionState state = new ClientActionState(messageId, messageId, this.name, this.label, this.clientAction, null, null, null);
            // The new state is queued in the shared pending list before the registry is started
            // with it.
            pendingActions.add(state);
            // The same adapter instance is passed in both roles of the start call.
            ClientActionRegistry.start(state, this.adapter, this.adapter);
        }
    }
}
