/*
 * Binds a chat message that carries a display card: after the base bind and the message text, it
 * finds the largest number of shown actions among the card's elements and installs a new
 * ElementAdapter for them. That count, maxActionCount, is read by each ActionAdapter2, so every
 * element shows the same number of action rows. elementAdapter is the adapter
 * ActionAdapter2.onFinish refreshes. A message without card meta leaves the cards view as it was,
 * while an empty or null element list hides it.
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import app.actions.ClientActionRegistry;
import app.listeners.ChatAdapterHost;
import app.text.MessageTextUtil;

import java.util.ArrayList;
import java.util.List;

public final class DisplayCardViewHolder extends BaseMessageViewHolder
{
    /**
     * Host callbacks; ElementClickListener2 casts this to ChatMessageAdapter.
     */
    public ChatAdapterHost listener;
    public ElementAdapter elementAdapter;
    /**
     * Largest number of shown actions over the current card's elements; ActionAdapter2 uses it as
     * its row count.
     */
    public int maxActionCount;

    @Override
    public final void bind(final SalesIQChat chat, final Message message)
    {
        super.bind(chat, message);
        MessageTextUtil.setMessageText(getMessageTextView(), message.getContent(), message, textDisplayMode());
        if (message.getMeta() != null && message.getMeta().getDisplayCard() != null)
        {
            List<Message.Meta.DisplayCard.Element> elements = message.getMeta().getDisplayCard().getElements();
            if (elements != null && elements.size() > 0)
            {
                // Counted anew for each message, so a reused holder keeps no earlier card's count.
                maxActionCount = 0;
                for (int i = 0; i < elements.size(); i++)
                {
                    Message.Meta.DisplayCard.Element element = elements.get(i);
                    ArrayList<Message.Meta.DisplayCard.Action> buttons = (ArrayList) element.getActions();
                    if (buttons != null)
                    {
                        // Only registered client actions are shown
                        int count = 0;
                        for (int j = 0; j < buttons.size(); j++)
                        {
                            Message.Meta.DisplayCard.Action button = buttons.get(j);
                            if ("client_action".equalsIgnoreCase(LiveChatUtil.getString(button.getType())))
                            {
                                if (ClientActionRegistry.actionNames.contains(button.getClientActionName()))
                                {
                                    count++;
                                }
                            }
                            else
                            {
                                // Every non-client action is counted, since only client actions
                                // depend on registration.
                                count++;
                            }
                        }
                        // Example: one element with a url action and another with 3 registered
                        // client actions plus 1 unregistered give counts 1 and 3, so
                        // maxActionCount is 3.
                        if (maxActionCount < count)
                        {
                            maxActionCount = count;
                        }
                    }
                }
                getCardsView().setVisibility(View.VISIBLE);
                // A fresh adapter is made on every bind and replaces the one a reused holder had.
                elementAdapter = new ElementAdapter(this, elements, message);
                getCardsView().setAdapter(elementAdapter);
                elementAdapter.notifyDataSetChanged();
            }
            else
            {
                getCardsView().setVisibility(View.GONE);
            }
        }
    }

    public DisplayCardViewHolder(final View v)
    {
        super(v);
    }
}
