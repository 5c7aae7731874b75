/*
 * Starts a client action when a message or card element action is tapped, unless the store already
 * holds a matching state. It has two owners: a ChatActionAdapter for message actions and an
 * ActionAdapter2 for element actions, and the owner that was given supplies the message and
 * receives the timer callbacks. A new state records the message id and the element id, using the
 * message id when there is no element. It goes into PendingActionStore.pendingActions and is
 * passed to ClientActionRegistry.start.
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.listeners.LoaderTimerListener;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import actions.PendingActionStore;
import app.actions.ClientActionRegistry;
import app.actions.ClientActionState;
import app.store.ActionStateStore;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Looks for a stored state matching this message id, action name, label and name (and element, for
 * an element's action); a new action is started.
 */
public final class ClientActionClickListener implements View.OnClickListener {
   /**
    * Set only for message actions; when it is null, elementHost is used in its place.
    */
   public final ChatActionAdapter host;
   public final String actionName;
   public final String label;
   public final String name;
   public final ActionAdapter2 elementHost;
   /**
    * Null for message actions, which makes the element check match any stored element id.
    */
   public final String elementId;

   public ClientActionClickListener(ActionAdapter2 elementHost, String elementId, String actionName, String label, String name) {
      this(null, actionName, label, name, elementHost, elementId);
   }

   public ClientActionClickListener(ChatActionAdapter host, String actionName, String label, String name) {
      this(host, actionName, label, name, null, null);
   }

   /**
    * Exactly one of host and elementHost is given; the public constructors leave the other one
    * null.
    */
   private ClientActionClickListener(ChatActionAdapter host, String actionName, String label, String name, ActionAdapter2 elementHost, String elementId) {
      this.elementHost = elementHost;
      this.elementId = elementId;
      this.host = host;
      this.actionName = actionName;
      this.label = label;
      this.name = name;
   }

   @Override
   public void onClick(View view) {
      ArrayList states = ActionStateStore.states;
      Message message = this.host != null ? this.host.message : this.elementHost.message;
      boolean isNew = true;
      // The scan goes on after a match, but any single match is enough to block a second start.
      if(states != null && states.size() > 0) {
         for(int index = 0; index < states.size(); index++) {
            Hashtable entry = (Hashtable)states.get(index);
            if(entry != null) {
               ClientActionState state = (ClientActionState)entry.get(message.getId());
               if(state != null && state.clientActionName.equals(this.actionName) && state.actionLabel.equals(this.label) && state.actionName.equals(this.name) && (this.elementId == null || this.elementId.equals(state.elementId))) {
                  isNew = false;
               }
            }
         }
      }

      if(isNew) {
         ArrayList pendingActions = PendingActionStore.pendingActions;
         // Status fields start as null, which the adapters read as still running and show as a
         // spinner.
         ClientActionState state = new ClientActionState(message.getId(), this.elementId != null ? this.elementId : message.getId(), this.name, this.label, this.actionName, null, null, null);
         pendingActions.add(state);
         // The owner is passed twice: once as the timer listener and once as the second argument.
         LoaderTimerListener listener = this.host != null ? this.host : this.elementHost;
         ClientActionRegistry.start(state, listener, this.host != null ? this.host : this.elementHost);
      }
   }
}
