/*
 * Forwards a click to the message handler: the holder's messageListener, cast to
 * ChatMessageAdapter, receives onMessageClick with the message captured at construction.
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import app.chat.ChatMessageAdapter;

public final class MessageActionClickListener implements View.OnClickListener
{
    public final DisplayCardViewHolder2 adapter;
    public final Message message;

    public MessageActionClickListener(final DisplayCardViewHolder2 adapter, final Message message)
    {
        this.adapter = adapter;
        this.message = message;
    }

    @Override
    public void onClick(final View v)
    {
        ((ChatMessageAdapter) adapter.messageListener).onMessageClick(message);
    }
}
