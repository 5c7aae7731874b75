/*
 * Shows one row per display-card action of a single message and tracks client actions through the
 * static ActionStateStore.states, a list of one-entry tables keyed by message id. A state matches
 * an action only when its client action name, label and action name all equal the action's.
 * Binding reads that list: a null status shows a spinner, and a finished status shows its message
 * once and is then dropped. Taps go through ClientActionClickListener2, which receives this
 * adapter. When the adapter's timer ends, onFinish marks the matching state as timed out and
 * refreshes the holder's actionsAdapter.
 */
package app.cards;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zoho.livechat.android.listeners.LoaderTimerListener;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import app.actions.ClientActionState;
import app.color.ColorUtil;
import app.common.FontUtil;
import app.store.ActionStateStore;
import app.style.ViewStyler;
import util.MessageMediaUtil;

import com.apps.project5.R;

public final class ActionAdapter extends RecyclerView.Adapter implements LoaderTimerListener {

    /**
     * Raw list whose items bind casts to Message.Meta.DisplayCard.Action; a null list yields zero
     * rows.
     */
    public final List actions;
    /**
     * Its id is the key under which every state lookup for these rows is made.
     */
    public final Message message;

    /**
     * Only its actionsAdapter is used here, to redraw rows after a timeout.
     */
    public final MessageActionHolder2 holder;

    public ActionAdapter(MessageActionHolder2 holder, List actions, Message message) {
        this.holder = holder;
        this.actions = actions;
        this.message = message;
    }

    /**
     * Finds the first table whose entry for the message id matches the action name, label and
     * client action name, and removes it. When riddenUpdate is false, result is appended at the
     * end of the list, so the replaced entry changes position. When it is true, the entry is only
     * deleted. With no match the list is left unchanged. The list must be non-null, because size()
     * is called on it without a check.
     */
    public static void updateActionResult(Hashtable<String, ClientActionState> result, Message message, String name, String label, String clientAction, boolean riddenUpdate) {
        ArrayList<Hashtable<String, ClientActionState>> states = ActionStateStore.states;
        for (int i = 0; i < states.size(); ++i) {
            Hashtable<String, ClientActionState> table = states.get(i);
            if (table != null) {
                ClientActionState state = table.get(message.getId());
                if (state != null && state.clientActionName.equals(clientAction) && state.actionLabel.equals(label) && state.actionName.equals(name)) {
                    // Returning right after the removal means no later index is read after the
                    // list has shifted.
                    states.remove(i);
                    if (!riddenUpdate) {
                        states.add(result);
                    }
                    ActionStateStore.states = states;
                    return;
                }
            }
        }
    }

    @Override
    public final int getItemCount() {
        return this.actions == null ? 0 : this.actions.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ActionHolder instances.
        ActionHolder actionHolder = (ActionHolder) viewHolder;
        Message message = this.message;

        try {
            Message.Meta.DisplayCard.Action action = (Message.Meta.DisplayCard.Action) this.actions.get(position);
            String label = action.getLabel();
            String name = action.getName();
            String type = action.getType();
            TextView labelView = actionHolder.labelView;
            View dividerView = actionHolder.dividerView;
            View actionContainerView = actionHolder.actionContainer;
            View progressBarView = actionHolder.progressBar;
            // These defaults are reset on every bind because recycled rows would otherwise keep a
            // spinner, a status text or a status color from an earlier action.
            labelView.setText(label);
            labelView.setVisibility(View.VISIBLE);
            labelView.setTextColor(ColorUtil.getAttrColor(labelView.getContext(), R.attr.chat_colorAccent));
            progressBarView.setVisibility(View.GONE);
            // Comparing from the literal lets a null type fall through to the next check instead
            // of failing here.
            if ("url".equalsIgnoreCase(type)) {
                actionContainerView.setOnClickListener(new ActionUrlClickListener(action));
            } else if (type.equalsIgnoreCase("client_action")) {
                String clientActionName = action.getClientActionName();
                ArrayList<Hashtable<String, ClientActionState>> states = ActionStateStore.states;
                int index = 0;
                int limit;
                // When the list is null or empty, the row keeps its plain label and stays
                // tappable.
                if (states != null && (limit = states.size()) > 0) {
                    for (index = 0; index < limit; ++index) {
                        Hashtable<String, ClientActionState> table = states.get(index);
                        if (table != null) {
                            ClientActionState clientActionState = table.get(message.getId());
                            if (clientActionState != null && clientActionState.clientActionName.equals(clientActionName) && clientActionState.actionLabel.equals(label) && clientActionState.actionName.equals(name)) {
                                // A null status means the action is still running, so the spinner
                                // replaces the label and the search stops.
                                if (clientActionState.status == null) {
                                    progressBarView.setVisibility(View.VISIBLE);
                                    labelView.setVisibility(View.GONE);
                                    break;
                                }

                                labelView.setVisibility(View.VISIBLE);
                                // A status message replaces the label. "Timeout" maps to a string
                                // resource. The color depends on the status: one color for
                                // "success", another for "failure" or "timeout", and any other
                                // status keeps the accent color. With a null message the label and
                                // accent color stay as they are.
                                if (clientActionState.statusMessage != null) {
                                    if (clientActionState.statusMessage.equalsIgnoreCase("Timeout")) {
                                        labelView.setText(labelView.getContext().getResources().getString(2132017569));
                                    } else {
                                        labelView.setText(clientActionState.statusMessage);
                                    }

                                    if (clientActionState.status.equalsIgnoreCase("success")) {
                                        labelView.setTextColor(-16711936);
                                    } else if (clientActionState.status.equalsIgnoreCase("failure") || clientActionState.status.equalsIgnoreCase("timeout")) {
                                        labelView.setTextColor(-65536);
                                    }
                                }

                                // Passing true removes the matched entry, so the result is shown
                                // on this bind only. For example, if "Pay" finished with
                                // "success", this bind shows the success text, and the next bind
                                // finds no entry and shows "Pay" again in the accent color.
                                ClientActionState newState = new ClientActionState(message.getId(), message.getId(), name, label, clientActionName, null, null, null);
                                Hashtable<String, ClientActionState> newStates = new Hashtable<>();
                                newStates.put(String.valueOf(message.getId()), newState);
                                updateActionResult(newStates, this.message, name, label, clientActionName, true);
                                // Breaking right after the removal avoids reading the list at
                                // indexes that have shifted.
                                break;
                            }

                            progressBarView.setVisibility(View.GONE);
                        }
                    }
                }

                // The listener is attached even while the action runs; the listener itself ignores
                // taps that already have a matching entry.
                actionContainerView.setOnClickListener(new ClientActionClickListener2(this, clientActionName, label, name));
            }

            // Only the last row hides its divider, so dividers appear only between rows.
            if (position == this.getItemCount() - 1) {
                dividerView.setVisibility(View.GONE);
            } else {
                dividerView.setVisibility(View.VISIBLE);
            }
        } catch (Exception exception) {
            LiveChatUtil.log(exception);
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the item view
        // itself.
        View view = MessageMediaUtil.inflate(parent, 2131559062, parent, false);
        ActionHolder holder = new ActionHolder(view);
        holder.actionContainer = view.findViewById(2131365224);
        ViewStyler.applyRoundedBackground(holder.actionContainer, ColorUtil.getAttrColor(holder.actionContainer.getContext(), R.attr.chat_actionBackground), null, FontUtil.dpToPx(10), 0, 24);
        holder.labelView = view.findViewById(2131365220);
        holder.labelView.setTypeface(FontUtil.getFonts().medium);
        holder.dividerView = view.findViewById(2131365222);
        holder.progressBar = view.findViewById(2131365221);
        return holder;
    }

    /**
     * Called when the timer expires. It sets status "timeout" and result "Timeout", which bind
     * turns into red text. It then replaces the first matching entry under state.messageId and calls
     * notifyDataSetChanged()
     * on the holder's actionsAdapter when present.
     */
    @Override
    public final void onFinish(ClientActionState state) {
        // The passed object is changed in place, so any other reference to the same state also
        // sees the timeout.
        state.status = "timeout";
        state.statusMessage = "Timeout";
        // The replacement has the same one-entry shape as the other tables, keyed by the state's
        // messageId.
        Hashtable<String, ClientActionState> updated = new Hashtable<>();
        String key = state.messageId;
        updated.put(key, state);
        ArrayList<Hashtable<String, ClientActionState>> states = ActionStateStore.states;
        // With no matching entry, the state is changed but not added to the list.
        if (states != null) {
            for (int i = 0; i < states.size(); i++) {
                Hashtable<String, ClientActionState> table = states.get(i);
                if (table != null) {
                    ClientActionState existing = table.get(key);
                    if (existing != null && existing.clientActionName.equals(state.clientActionName) && existing.actionLabel.equals(state.actionLabel) && existing.actionName.equals(state.actionName)) {
                        states.remove(i);
                        states.add(updated);
                        ActionStateStore.states = states;
                        break;
                    }
                }
            }
        }

        RecyclerView.Adapter adapter = this.holder.actionsAdapter;
        if (adapter != null) {
            // The whole list is rebound, so the timed-out row is redrawn with its new status.
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Ticks are ignored; only expiry changes the stored state.
     */
    @Override
    public final void onTick(int tick) {
    }
}
