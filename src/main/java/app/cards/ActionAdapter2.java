/*
 * Binds the action buttons of one display-card element as rows of a RecyclerView, with blank
 * leading rows so every element of a card shows parent.maxActionCount rows. Client-action progress
 * lives in the shared list ActionStateStore.states, where each entry is a Hashtable keyed by
 * message id holding one ClientActionState. onBindViewHolder reads that list to show a loader, a
 * finished status text or the plain label, and drops a finished entry once it has been shown.
 * replaceActionEntry and onFinish rewrite matching entries, and onFinish then refreshes
 * parent.elementAdapter, so DisplayCardViewHolder.bind must have run before any timer finishes.
 */
package app.cards;

import androidx.recyclerview.widget.RecyclerView;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zoho.livechat.android.listeners.LoaderTimerListener;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import com.apps.project5.R;

import app.actions.ClientActionState;
import app.color.ColorUtil;
import app.common.FontUtil;
import app.store.ActionStateStore;
import util.MessageMediaUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Also acts as a loader timer listener: onTick does nothing and onFinish records a timeout for the
 * matching stored action.
 */
public final class ActionAdapter2 extends RecyclerView.Adapter implements LoaderTimerListener
{
    /**
     * Card holder that supplies maxActionCount, the row count for every element, and
     * elementAdapter, which onFinish refreshes.
     */
    public final DisplayCardViewHolder parent;
    /**
     * Compared with each stored state's elementId, so states of other elements in the same message
     * never match these rows.
     */
    public final String elementId;
    /**
     * Raw list of Message.Meta.DisplayCard.Action; when it is shorter than maxActionCount the
     * difference becomes blank rows placed first.
     */
    public final List actions;
    /**
     * Its id is the key under which each stored Hashtable holds its ClientActionState.
     */
    public final Message message;

    public ActionAdapter2(final DisplayCardViewHolder parent, final String elementId, final List actions, final Message message)
    {
        this.parent = parent;
        this.elementId = elementId;
        this.actions = actions;
        this.message = message;
    }

    // Drops the stored state of the matching action and, unless remove is set, stores the updated one instead.
    public static void replaceActionEntry(final Hashtable updated, final Message message,
                                    final String elementId, final String actionName,
                                    final String actionTitle, final String clientActionName,
                                    final boolean remove)
    {
        // A null states list would throw at size(); the call in onBindViewHolder only reaches here
        // after checking that the list is non-null and non-empty.
        ArrayList list = ActionStateStore.states;
        for (int stateIdx = 0; stateIdx < list.size(); stateIdx++)
        {
            Hashtable entry = (Hashtable) list.get(stateIdx);
            if (entry != null)
            {
                ClientActionState state = (ClientActionState) entry.get(message.getId());
                // A state matches only when element id, client action name, label and action name
                // are all equal; entries stored under another message id give null and are
                // skipped.
                if (state != null && state.elementId.equals(elementId) && state.clientActionName.equals(clientActionName) && state.actionLabel.equals(actionTitle) && state.actionName.equals(actionName))
                {
                    // Only the first match is changed, and the method returns at once, so removing
                    // by index while looping cannot skip an entry; a kept update goes to the end
                    // of the list, not to the old index.
                    list.remove(stateIdx);
                    if (!remove)
                    {
                        list.add(updated);
                    }
                    // Assigns back the same list object, which was already changed in place.
                    ActionStateStore.states = list;
                    return;
                }
            }
        }
    }

    @Override
    public final int getItemCount()
    {
        // Counts padding rows too, e.g. an element with 2 actions on a card whose longest element
        // has 3 gets 3 rows, the first blank; null actions give no rows.
        return actions == null ? 0 : parent.maxActionCount;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int pos)
    {
        final ActionHolder h = (ActionHolder) holder;
        final DisplayCardViewHolder parent = this.parent;
        final Message message = this.message;
        final List actions = this.actions;
        try
        {
            final int pos2 = h.getBindingAdapterPosition();
            final View divider = h.dividerView;
            final View actionLayout = h.actionContainer;
            final View loaderView = h.progressBar;
            final TextView actionView = h.labelView;
            // Leading rows only pad cards that have fewer actions than the longest card
            if (pos2 < parent.maxActionCount - actions.size())
            {
                divider.setVisibility(View.GONE);
                // A padding row shows only a theme attribute background colour and no divider.
                actionLayout.setBackgroundColor(ColorUtil.getAttrColor(actionLayout.getContext(), 2130969961));
                // A reused row drops the label, loader and click of the action it showed before.
                actionView.setText(null);
                loaderView.setVisibility(View.GONE);
                actionLayout.setOnClickListener(null);
            }
            else
            {
                // Offset by the padding count: with maxActionCount 3 and 2 actions, pos 1 maps to
                // action 0 and pos 2 to action 1.
                final Message.Meta.DisplayCard.Action action = (Message.Meta.DisplayCard.Action) actions.get(pos - (parent.maxActionCount - actions.size()));
                String title = action.getLabel();
                final String name = action.getName();
                final String elementId = this.elementId;
                actionView.setText(title);
                // Restores the label, since a reused row that last showed a loader had it GONE,
                // and resets the text colour a finished status may have changed.
                actionView.setVisibility(View.VISIBLE);
                actionView.setTextColor(ColorUtil.getAttrColor(actionView.getContext(), 2130968898));
                loaderView.setVisibility(View.GONE);
                // url actions open through ActionUrlClickListener; types other than url and
                // client_action get no listener set here.
                if ("url".equalsIgnoreCase(action.getType()))
                {
                    actionLayout.setOnClickListener(new ActionUrlClickListener(action));
                }
                else if ("client_action".equalsIgnoreCase(action.getType()))
                {
                    String clientActionName = action.getClientActionName();
                    ArrayList list = ActionStateStore.states;
                    // With no stored states the row keeps the plain label and no loader.
                    if (list != null && list.size() > 0)
                    {
                        for (int stateIdx = 0; stateIdx < list.size(); stateIdx++)
                        {
                            Hashtable actionStateIdentifier = (Hashtable) list.get(stateIdx);
                            if (actionStateIdentifier != null)
                            {
                                ClientActionState menuAction = (ClientActionState) actionStateIdentifier.get(message.getId());
                                if (menuAction != null && menuAction.elementId.equals(elementId) &&
                                        menuAction.clientActionName.equals(clientActionName) && menuAction.actionLabel.equals(title) &&
                                        menuAction.actionName.equals(name))
                                {
                                    // A null status means the action is still running, so the
                                    // loader replaces the label; a set status means it has
                                    // finished.
                                    String status = menuAction.status;
                                    if (status != null)
                                    {
                                        actionView.setVisibility(View.VISIBLE);
                                        String chatMessage = menuAction.statusMessage;
                                        if (chatMessage != null)
                                        {
                                            // The "Timeout" message written by onFinish is shown
                                            // as a string resource; any other message is shown as
                                            // it stands.
                                            if (chatMessage.equalsIgnoreCase("Timeout"))
                                            {
                                                actionView.setText(actionView.getContext().getResources().getString(2132017569));
                                            }
                                            else
                                            {
                                                actionView.setText(menuAction.statusMessage);
                                            }
                                            // success turns the text green, failure or timeout
                                            // red, and any other status keeps the theme colour set
                                            // above; a null message leaves label and colour
                                            // unchanged.
                                            if (menuAction.status.equalsIgnoreCase("success"))
                                            {
                                                actionView.setTextColor(Color.GREEN);
                                            }
                                            else if (menuAction.status.equalsIgnoreCase("failure") || menuAction.status.equalsIgnoreCase("timeout"))
                                            {
                                                actionView.setTextColor(Color.RED);
                                            }
                                        }
                                        // The finished state is shown only once: because remove is
                                        // true, the matching entry is dropped and finishState is
                                        // never stored, so the next bind shows the plain label
                                        // again.
                                        ClientActionState clientActionState = new ClientActionState(message.getId(),
                                                elementId, name, title, clientActionName, null, null, null);
                                        Hashtable finishState = new Hashtable();
                                        finishState.put(message.getId(), clientActionState);
                                        replaceActionEntry(finishState, this.message, elementId, name, title, clientActionName, true);
                                    }
                                    else
                                    {
                                        loaderView.setVisibility(View.VISIBLE);
                                        actionView.setVisibility(View.GONE);
                                    }
                                    // Stops at the first match, so a single stored entry decides
                                    // how this row looks.
                                    break;
                                }
                                // Runs for each non-matching entry and hides the loader again.
                                loaderView.setVisibility(View.GONE);
                            }
                        }
                    }
                    // Set whether or not a state matched; the listener gets this adapter and the
                    // same element id, client action name, label and name that stored states are
                    // matched on.
                    actionLayout.setOnClickListener(new ClientActionClickListener(this, elementId, clientActionName, title, name));
                }
                // getItemCount() counts the padding rows, so this hides the divider on the final row of the
                // padded list.
                if (pos == getItemCount() - 1)
                {
                    divider.setVisibility(View.GONE);
                }
                else
                {
                    divider.setVisibility(View.VISIBLE);
                }
            }
        }
        catch (Exception e)
        {
            // Any failure during the bind is logged, and the row keeps whatever was set before the
            // failure.
            LiveChatUtil.log(e);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int pos)
    {
        final View view = MessageMediaUtil.inflate(parent, 2131559062, parent, false);
        ActionHolder h = new ActionHolder(view);
        h.actionContainer = view.findViewById(R.id.action_linear_layout);
        h.labelView = view.findViewById(R.id.action_name);
        // The label font is set once per holder, not on each bind.
        h.labelView.setTypeface(FontUtil.getFonts().medium);
        h.dividerView = view.findViewById(R.id.action_divider);
        h.progressBar = view.findViewById(R.id.loader_view);
        return h;
    }

    /**
     * Ticks are ignored; only the finish callback changes state.
     */
    @Override
    public final void onTick(final int tick)
    {
    }

    /**
     * When the timer ends, the action is marked timed out and its entry is moved to the end of the
     * list. The parent card's element adapter is then refreshed, even when no entry matched.
     */
    @Override
    public final void onFinish(final ClientActionState state)
    {
        // A non-null status makes the next bind treat the action as finished and colour it red.
        state.status = "timeout";
        // onBindViewHolder turns this exact message into a string resource and colours the text red.
        state.statusMessage = "Timeout";
        Hashtable<String, ClientActionState> updated = new Hashtable<String, ClientActionState>();
        final String messageId = state.messageId;
        updated.put(messageId, state);
        // Unlike replaceActionEntry this checks for a null list; when nothing matches, the
        // timed-out state is not added.
        ArrayList<Hashtable<String, ClientActionState>> clientActionState = ActionStateStore.states;
        if (clientActionState != null)
        {
            for (int stateIdx = 0; stateIdx < clientActionState.size(); stateIdx++)
            {
                Hashtable<String, ClientActionState> identifier = clientActionState.get(stateIdx);
                if (identifier != null)
                {
                    ClientActionState actionState = identifier.get(messageId);
                    if (actionState != null && actionState.elementId.equals(state.elementId) && actionState.clientActionName.equals(state.clientActionName) && actionState.actionLabel.equals(state.actionLabel) && actionState.actionName.equals(state.actionName))
                    {
                        // The timed-out entry is removed from its index and added at the end of
                        // the list.
                        clientActionState.remove(stateIdx);
                        clientActionState.add(updated);
                        ActionStateStore.states = clientActionState;
                        break;
                    }
                }
            }
        }
        // Rebinding every element builds a new ActionAdapter2 for each, which reads the updated
        // state; parent.elementAdapter must already exist.
        parent.elementAdapter.notifyDataSetChanged();
    }
}
