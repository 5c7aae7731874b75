/*
 * bind shows the display card's actions in a vertical list through a new ActionAdapter built with
 * this holder. When the message has no meta, no card or no actions, it hides the list.
 */
package app.cards;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import app.chat.ChatMessageAdapter;

/** A message with a column of action buttons under its text (ActionAdapter). */
public class MessageActionHolder2 extends BaseMessageViewHolder {

    public RecyclerView.Adapter actionsAdapter;
    public final RecyclerView actionsView;

    public MessageActionHolder2(View view, ChatMessageAdapter chatAdapter) {
        super(view, chatAdapter);
        actionsView = view.findViewById(R.id.actions_view);
        actionsView.setLayoutManager(new LinearLayoutManager(view.getContext()));
    }

    @Override
    public void bind(SalesIQChat chat, Message message) {
        super.bind(chat, message);
        Message.Meta meta = message.getMeta();
        if (meta == null || meta.getDisplayCard() == null || meta.getDisplayCard().getActions() == null) {
            actionsView.setVisibility(View.GONE);
            // Cleared so the field never points at the adapter of the message this row showed
            // before.
            actionsAdapter = null;
            return;
        }
        actionsView.setVisibility(View.VISIBLE);
        // A fresh adapter on each bind, given the card's action list as the card returns it.
        actionsAdapter = new ActionAdapter(this, meta.getDisplayCard().getActions(), message);
        actionsView.setAdapter(actionsAdapter);
    }
}
