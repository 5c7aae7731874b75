/*
 * Binds a display card's action buttons, one row per action, each with a label, a divider and a
 * progress spinner. URL actions open their link. Client actions look up ActionStateStore.states, a
 * list of one-entry tables keyed by message id, and match an entry on client action name, label
 * and name. A running state shows the spinner, and a finished state shows its status text in
 * colour. The finished state is then removed from the store, so the next bind shows the plain
 * label again. onFinish marks a timed-out state and rebinds the parent's action list.
 */
package app.cards;

import androidx.recyclerview.widget.RecyclerView;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.actions.ClientActionState;
import com.zoho.livechat.android.listeners.LoaderTimerListener;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;
import app.color.ColorUtil;
import app.common.FontUtil;
import app.store.ActionStateStore;
import util.MessageMediaUtil;

import java.util.ArrayList;
import java.util.Hashtable;

import com.apps.project5.R;

public final class CardActionAdapter extends RecyclerView.Adapter implements LoaderTimerListener {
   public final ArrayList actions;
   public final DisplayCardAdapter parent;
   public final Message.Meta.DisplayCard displayCard;
   public final Message message;

   public CardActionAdapter(DisplayCardAdapter parent, ArrayList actions, Message.Meta.DisplayCard displayCard, Message message) {
      this.parent = parent;
      this.actions = actions;
      this.displayCard = displayCard;
      this.message = message;
   }

   /**
    * Replaces or removes the first stored entry whose state for this message matches the action.
    * Example: the store is [A, B, C], B matches and remove is false, so the store becomes [A, C,
    * entry]. If nothing matches, the store is left as it was.
    */
   public static void updateActionState(Hashtable entry, Message message, String name, String label, String actionName, boolean remove) {
      // The list is used without a null check, so it must exist; the bind caller only gets here
      // inside its own non-null check.
      ArrayList states = ActionStateStore.states;
      for(int index = 0; index < states.size(); index++) {
         Hashtable existing = (Hashtable)states.get(index);
         if(existing != null) {
            ClientActionState state = (ClientActionState)existing.get(message.getId());
            if(state != null && state.clientActionName.equals(actionName) && state.actionLabel.equals(label) && state.actionName.equals(name)) {
               // Returning right after the removal means the loop never goes on with shifted
               // indexes.
               states.remove(index);
               if(!remove) {
                  states.add(entry);
               }
               ActionStateStore.states = states;
               return;
            }
         }
      }
   }

   @Override
   public final int getItemCount() {
      ArrayList actions = this.actions;
      // A null action list counts as zero rows, so onBindViewHolder is never called for it.
      return actions == null?0:actions.size();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
      // Uses the same row layout and holder fields as ChatActionAdapter.
      View view = MessageMediaUtil.inflate(group, 2131559062, group, false);
      CardActionViewHolder holder = new CardActionViewHolder(view);
      holder.container = (LinearLayout)view.findViewById(2131365224);
      holder.label = (TextView)view.findViewById(2131365220);
      holder.label.setTypeface(FontUtil.getFonts().medium);
      holder.divider = view.findViewById(2131365222);
      holder.progress = (ProgressBar)view.findViewById(2131365221);
      return holder;
   }

   @Override
   public final void onFinish(ClientActionState state) {
      state.status = "timeout";
      state.statusMessage = "Timeout";
      Hashtable<String, ClientActionState> entry = new Hashtable<>();
      String messageId = state.messageId;
      entry.put(messageId, state);
      ArrayList states = ActionStateStore.states;
      if(states != null) {
         for(int index = 0; index < states.size(); index++) {
            Hashtable existing = (Hashtable)states.get(index);
            if(existing != null) {
               ClientActionState current = (ClientActionState)existing.get(messageId);
               if(current != null && current.clientActionName.equals(state.clientActionName) && current.actionLabel.equals(state.actionLabel) && current.actionName.equals(state.actionName)) {
                  states.remove(index);
                  states.add(entry);
                  break;
               }
            }
         }
      }

      // The store is written back even when no entry matched, and the rebind still happens.
      ActionStateStore.states = states;
      this.parent.actionAdapter.notifyDataSetChanged();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      CardActionViewHolder actionHolder = (CardActionViewHolder)holder;
      Message.Meta.DisplayCard displayCard = this.displayCard;
      Message message = this.message;

      try {
         Message.Meta.DisplayCard.Action action = (Message.Meta.DisplayCard.Action)this.actions.get(position);
         String label = action.getLabel();
         String name = action.getName();
         Message.Meta.DisplayCard.Element element;
         // The parent's elementIndex picks the element whose id goes into the reset state; a card
         // without elements gives a null element.
         if(displayCard.getElements() != null) {
            element = displayCard.getElements().get(this.parent.elementIndex);
         } else {
            element = null;
         }

         TextView labelView = actionHolder.label;
         View divider = actionHolder.divider;
         View container = actionHolder.container;
         View progress = actionHolder.progress;
         // Holders are reused, so text, visibility and colour are reset before
         // any stored state is applied.
         labelView.setText(label);
         labelView.setVisibility(View.VISIBLE);
         labelView.setTextColor(ColorUtil.getAttrColor(labelView.getContext(), R.attr.chat_colorAccent));
         progress.setVisibility(View.GONE);
         // Type checks ignore case; rows of any other type get no listener here.
         if(action.getType().equalsIgnoreCase("url")) {
            String link = action.getLink();
            container.setOnClickListener(new LinkClickListener(action));
         } else if(action.getType().equalsIgnoreCase("client_action")) {
            String clientActionName = action.getClientActionName();
            ArrayList states = ActionStateStore.states;
            // A matching state with a status is a result to show once. A match without a status
            // means the action is still running, so the spinner replaces the label. A non-null
            // entry that does not match hides the spinner and the scan goes on.
            if(states != null && states.size() > 0) {
               for(int index = 0; index < states.size(); index++) {
                  Hashtable entry = (Hashtable)states.get(index);
                  if(entry != null) {
                     ClientActionState state = (ClientActionState)entry.get(message.getId());
                     if(state != null && state.clientActionName.equals(clientActionName) && state.actionLabel.equals(label) && state.actionName.equals(name)) {
                        if(state.status != null) {
                           labelView.setVisibility(View.VISIBLE);
                           String text = state.statusMessage;
                           if(text != null) {
                              // Only a message equal to Timeout, ignoring case, is replaced by the
                              // resource text; any other message is shown as stored.
                              if(text.equalsIgnoreCase("Timeout")) {
                                 labelView.setText(labelView.getContext().getResources().getString(2132017569));
                              } else {
                                 labelView.setText(state.statusMessage);
                              }

                              // Success uses a fixed colour value, failure and timeout use red,
                              // and any other status keeps the accent colour.
                              if(state.status.equalsIgnoreCase("success")) {
                                 labelView.setTextColor(-16711936);
                              } else if(state.status.equalsIgnoreCase("failure") || state.status.equalsIgnoreCase("timeout")) {
                                 labelView.setTextColor(Color.RED);
                              }
                           }

                           if(element != null) {
                              // With remove set to true the reset entry is never stored; only the
                              // matching fields passed beside it are used.
                              ClientActionState resetState = new ClientActionState(message.getId(), element.getId(), name, label, clientActionName, null, null, null);
                              Hashtable resetEntry = new Hashtable<>();
                              resetEntry.put(message.getId(), resetState);
                              // the shown result is dropped from the stored states
                              updateActionState(resetEntry, this.message, name, label, clientActionName, true);
                           }
                           break;
                        }

                        progress.setVisibility(View.VISIBLE);
                        labelView.setVisibility(View.GONE);
                        break;
                     }

                     progress.setVisibility(View.GONE);
                  }
               }
            }

            // The tap listener is attached after the scan, whatever state was found.
            container.setOnClickListener(new ClientActionTapListener(this, clientActionName, label, name));
         }

         // The last row hides its divider; with three actions, only position 2 has none.
         if(position == this.getItemCount() - 1) {
            divider.setVisibility(View.GONE);
            return;
         }

         divider.setVisibility(View.VISIBLE);
      } catch (Exception e) {
         LiveChatUtil.log(e);
      }
   }

   @Override
   public final void onTick(int tick) {
   }
}
