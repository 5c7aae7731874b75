/*
 * bind resets the element index and hides both lists when the message has no display card.
 * Otherwise it gives the horizontal list a CardImageAdapter built with this holder and calls
 * showActions. showActions reads the card again from the bound message and fills the vertical list
 * with a CardActionAdapter for the element at elementIndex. Because elementIndex and showActions
 * are public, the buttons follow whatever index is set before showActions runs.
 */
package app.cards;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.ArrayList;
import java.util.List;

import app.chat.ChatMessageAdapter;
import app.listeners.ChatAdapterHost;

/**
 * A carousel card: the images of the card's elements side by side (CardImageAdapter), and under
 * them the action buttons of the element in view (CardActionAdapter).
 */
public class DisplayCardAdapter extends BaseMessageViewHolder {

    public RecyclerView.Adapter actionAdapter;
    public int elementIndex;
    public final RecyclerView elementsView;
    public final RecyclerView actionsView;
    public ChatAdapterHost messageListener;

    public DisplayCardAdapter(View view, ChatMessageAdapter chatAdapter) {
        super(view, chatAdapter);
        messageListener = chatAdapter;
        elementsView = view.findViewById(R.id.elements_view);
        // Images run left to right in a single row, while the actions below stack vertically.
        elementsView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
        actionsView = view.findViewById(R.id.actions_view);
        actionsView.setLayoutManager(new LinearLayoutManager(view.getContext()));
    }

    @Override
    public void bind(SalesIQChat chat, Message message) {
        super.bind(chat, message);
        // Reset on every bind, so a recycled row never shows the buttons of an element picked on
        // another message.
        elementIndex = 0;
        Message.Meta meta = message.getMeta();
        if (meta == null || meta.getDisplayCard() == null) {
            elementsView.setVisibility(View.GONE);
            actionsView.setVisibility(View.GONE);
            return;
        }
        elementsView.setVisibility(View.VISIBLE);
        elementsView.setAdapter(new CardImageAdapter(this, meta.getDisplayCard(), message));
        showActions();
    }

    /** Shows the buttons of the element at elementIndex. */
    public void showActions() {
        // Relies on bind having found a display card on this message; showActions does not check
        // the meta again.
        Message.Meta.DisplayCard card = message.getMeta().getDisplayCard();
        List<Message.Meta.DisplayCard.Element> elements = card.getElements();
        // An index past the end hides the buttons instead of failing: index 3 on a card with 3
        // elements does this, as does an element with no actions or a card with no elements.
        if (elements == null || elementIndex >= elements.size() || elements.get(elementIndex).getActions() == null) {
            actionsView.setVisibility(View.GONE);
            return;
        }
        actionsView.setVisibility(View.VISIBLE);
        // The element's actions are copied into a new ArrayList, so the adapter works on its own
        // list rather than the card's.
        actionAdapter = new CardActionAdapter(this, new ArrayList<>(elements.get(elementIndex).getActions()), card, message);
        actionsView.setAdapter(actionAdapter);
    }
}
