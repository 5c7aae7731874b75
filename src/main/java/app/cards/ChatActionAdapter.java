/*
 * Binds the action buttons attached directly to a message, one row per action, in the same way as
 * the card action adapter. Each client action's state is read from ActionStateStore.states, a list
 * of one-entry tables keyed by message id and matched on client action name, label and name. A
 * running state shows a spinner. A finished state shows its coloured status text once and is then
 * removed from the store. onFinish records a timeout and rebinds the host's action list.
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
import java.util.List;

import com.apps.project5.R;

public final class ChatActionAdapter extends RecyclerView.Adapter implements LoaderTimerListener {
   public final List actions;
   public final Message message;
   public final MessageListAdapter host;

   public ChatActionAdapter(MessageListAdapter host, List actions, Message message) {
      this.host = host;
      this.actions = actions;
      this.message = message;
   }

   /**
    * Finds the first entry whose state for this message matches the action, removes it, and
    * appends the given entry unless remove is true. Example: [A, B, C] with a match on B and
    * remove true gives [A, C]; with no match the store stays as it is.
    */
   public static void updateActionState(Hashtable entry, Message message, String name, String label, String actionName, boolean remove) {
      ArrayList states = ActionStateStore.states;
      // The store must hold a list here; the caller only reaches this after checking that it is
      // non-null and not empty.
      for(int index = 0; index < states.size(); index++) {
         Hashtable existing = (Hashtable)states.get(index);
         if(existing != null) {
            ClientActionState state = (ClientActionState)existing.get(message.getId());
            if(state != null && state.clientActionName.equals(actionName) && state.actionLabel.equals(label) && state.actionName.equals(name)) {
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
      List actions = this.actions;
      // A null action list shows no rows.
      return actions == null?0:actions.size();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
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
                  // Here the store is written back only when an entry was replaced.
                  ActionStateStore.states = states;
                  break;
               }
            }
         }
      }

      RecyclerView.Adapter actionAdapter = this.host.actionAdapter;
      // The host may have no action adapter yet; in that case the timeout is stored but nothing is
      // rebound.
      if(actionAdapter != null) {
         actionAdapter.notifyDataSetChanged();
      }
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      CardActionViewHolder actionHolder = (CardActionViewHolder)holder;
      Message message = this.message;

      try {
         Message.Meta.DisplayCard.Action action = (Message.Meta.DisplayCard.Action)this.actions.get(position);
         String label = action.getLabel();
         String name = action.getName();
         String type = action.getType();
         TextView labelView = actionHolder.label;
         View divider = actionHolder.divider;
         View container = actionHolder.container;
         View progress = actionHolder.progress;
         // Rows are reused, so label, visibility, colour and spinner are reset
         // before any state is applied.
         labelView.setText(label);
         labelView.setVisibility(View.VISIBLE);
         labelView.setTextColor(ColorUtil.getAttrColor(labelView.getContext(), R.attr.chat_colorAccent));
         progress.setVisibility(View.GONE);
         // Types compare ignoring case; a null type throws and is caught below.
         if(type.equalsIgnoreCase("url")) {
            container.setOnClickListener(new LinkClickListener(action));
         } else if(type.equalsIgnoreCase("client_action")) {
            String clientActionName = action.getClientActionName();
            ArrayList states = ActionStateStore.states;
            // A match with a status is shown once and then dropped. A match without a status shows
            // the spinner in place of the label. Each non-null entry that does not match hides the
            // spinner again.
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
                              // Only a message equal to Timeout, ignoring case, becomes the
                              // resource text; any other message is shown as it was stored.
                              if(text.equalsIgnoreCase("Timeout")) {
                                 labelView.setText(labelView.getContext().getResources().getString(2132017569));
                              } else {
                                 labelView.setText(state.statusMessage);
                              }

                              // Success gets a fixed colour value, failure and timeout get red,
                              // and other statuses keep the accent colour.
                              if(state.status.equalsIgnoreCase("success")) {
                                 labelView.setTextColor(-16711936);
                              } else if(state.status.equalsIgnoreCase("failure") || state.status.equalsIgnoreCase("timeout")) {
                                 labelView.setTextColor(Color.RED);
                              }
                           }

                           // Message actions have no element, so the message id fills the element
                           // slot, just as ClientActionClickListener does when it has no element
                           // id.
                           ClientActionState resetState = new ClientActionState(message.getId(), message.getId(), name, label, clientActionName, null, null, null);
                           Hashtable resetEntry = new Hashtable<>();
                           resetEntry.put(message.getId(), resetState);
                           // the shown result is dropped from the stored states
                           updateActionState(resetEntry, this.message, name, label, clientActionName, true);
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

            // The tap listener gets this adapter, so a new action started from this row reports
            // back to onFinish here.
            container.setOnClickListener(new ClientActionClickListener(this, clientActionName, label, name));
         }

         // Only the last row hides its divider; with one action, position 0 has none.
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
