/*
 * Forwards a tap to the messageListener of a LinkCardHolder, cast to ChatMessageAdapter, passing
 * the message captured at construction.
 */
package app.cards;

import android.view.View;

import app.chat.ChatMessageAdapter;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

public final class MessageActionClickListener2 implements View.OnClickListener {

    public final LinkCardHolder adapter;
    public final Message message;

    public MessageActionClickListener2(LinkCardHolder adapter, Message message) {
        this.adapter = adapter;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        ((ChatMessageAdapter)adapter.messageListener).onMessageClick(message);
    }
}
