/*
 * Captures a holder and a message at bind time and, on a tap, passes that message to the holder's
 * chat adapter onMessageClick.
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

/** Opens an input card's image in the chat. */
public final class InputCardImageClickListener implements View.OnClickListener {
    public final InputCardHolder holder;
    public final Message message;

    public InputCardImageClickListener(InputCardHolder holder, Message message) {
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        holder.chatAdapter.onMessageClick(message);
    }
}
