package app.cards;

import android.view.View;

import clientaction.ActionQueue;
import clientaction.ClientActionState;
import store.ActionStateStore;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Looks for a stored state matching this message id, action name, label and name.
 */
public final class ClientActionClickListener implements View.OnClickListener {
   public final ChatActionAdapter host;
   public final String actionName;
   public final String label;
   public final String name;

   public ClientActionClickListener(ChatActionAdapter host, String actionName, String label, String name) {
      this.host = host;
      this.actionName = actionName;
      this.label = label;
      this.name = name;
   }

   @Override
   public void onClick(View view) {
      ArrayList states = ActionStateStore.states;
      boolean isNew = true;
      // A null or empty store leaves isNew true. The scan does not stop at the first match, but
      // any match makes isNew false.
      if(states != null && states.size() > 0) {
         for(int index = 0; index < states.size(); index++) {
            Hashtable entry = (Hashtable)states.get(index);
            if(entry != null) {
               ClientActionState state = (ClientActionState)entry.get(this.host.message.getId());
               if(state != null && state.actionName.equals(this.actionName) && state.label.equals(this.label) && state.name.equals(this.name)) {
                  isNew = false;
               }
            }
         }
      }

      if(isNew) {
         ArrayList pendingActions = ActionQueue.actions;
      }
   }
}
